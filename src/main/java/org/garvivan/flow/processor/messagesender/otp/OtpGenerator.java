/*
 * Contract for producing a new one-time password string on each call.
 */
package org.garvivan.flow.processor.messagesender.otp;

public interface OtpGenerator {

	String generateOtp();
}
