/*
 * Checks that OtpGeneratorRegex output matches its six-digit pattern and changes from one call to
 * the next.
 */
package org.garvivan.flow.processor.messagesender.otp;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class OtpGeneratorRegexTest {

    @Test
    public void generatesRandomOtpsMatchingThePattern() {
        OtpGenerator generator = new OtpGeneratorRegex("[0-9]{6}");
        Set<String> otps = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            String otp = generator.generateOtp();
            // The otp is passed as the assertion message so a failure shows the value that did not
            // match.
            assertTrue(otp, otp.matches("[0-9]{6}"));
            otps.add(otp);
        }
        // Ten draws must contain at least two distinct values, so the test fails only if every
        // draw is identical.
        assertTrue(otps.size() > 1);
    }
}
