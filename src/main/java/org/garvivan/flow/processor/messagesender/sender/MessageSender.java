/*
 * Contract for delivering a message built from named parameters and a locale to a destination.
 */
package org.garvivan.flow.processor.messagesender.sender;

import java.util.Locale;
import java.util.Map;

public interface MessageSender {

    void send(String destination, Map<String, String> parameterMap, Locale locale) throws Exception;

}
