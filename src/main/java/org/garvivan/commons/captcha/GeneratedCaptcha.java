/*
 * Immutable pair that keeps a captcha's expected answer next to its rendered image; both are set
 * once in the constructor and only read after that.
 */
package org.garvivan.commons.captcha;

import java.awt.image.BufferedImage;

/**
 * A generated captcha: its value and the image that shows it.
 */
public class GeneratedCaptcha {

    private final String value;
    private final BufferedImage image;

    /**
     * Takes the values as given, with no null or consistency checks.
     */
    public GeneratedCaptcha(String value, BufferedImage image) {
        this.value = value;
        this.image = image;
    }

    public String getValue() {
        return value;
    }

    public BufferedImage getImage() {
        return image;
    }
}
