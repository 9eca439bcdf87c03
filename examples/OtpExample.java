/*
 * Builds an OtpGeneratorRegex from the pattern on the command line and prints one value through
 * the OtpGenerator interface.
 */
import org.garvivan.flow.processor.messagesender.otp.OtpGenerator;
import org.garvivan.flow.processor.messagesender.otp.OtpGeneratorRegex;

/**
 * Prints a one-time password matching the regex given as the first argument.
 */
public class OtpExample {

    /**
     * With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any generator is
     * built.
     */
    public static void main(String[] args) {
        OtpGenerator generator = new OtpGeneratorRegex(args[0]);
        System.out.println(generator.generateOtp());
    }
}
