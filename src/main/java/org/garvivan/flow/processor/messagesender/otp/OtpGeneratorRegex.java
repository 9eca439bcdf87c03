/*
 * Produces one-time passwords as random strings that match the regular expression given at
 * construction.
 */
package org.garvivan.flow.processor.messagesender.otp;

import com.mifmif.common.regex.Generex;

import java.security.SecureRandom;

public class OtpGeneratorRegex implements OtpGenerator {

    private final Generex generex;

    public OtpGeneratorRegex(String otpRegex) {
        // A SecureRandom supplies the randomness for each generated value.
        generex = new Generex(otpRegex, new SecureRandom());
    }

    @Override
    public String generateOtp() {
        return generex.random();
    }
}
