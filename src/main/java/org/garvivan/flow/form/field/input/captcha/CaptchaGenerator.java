package org.garvivan.flow.form.field.input.captcha;

import org.garvivan.commons.captcha.GeneratedCaptcha;

/**
 * Produces a captcha value together with its image; generate may throw any checked exception.
 */
public interface CaptchaGenerator {

    /**
     * generate a random string with length getLength()
     *
     * @return GeneratedCaptcha with the generated captcha value and image of that.
     */
    GeneratedCaptcha generate() throws Exception;

    /**
     * @return generated captcha length
     */
    int getLength();
}
