/*
 * Contract for building message text from named string parameters in a given locale.
 */
package org.garvivan.flow.processor.messagesender.creator;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

public interface MessageCreator {
    String create(Map<String, String> parameters, Locale locale) throws IOException;
}
