// Stand-in for the maker's library.
package com.soltevo.common.logging;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class MessageBundle
{
	public static String localizeMessage(MessageKey key, Object...args)
	{
		String name = key.getClass().getAnnotation(Bundle.class).value();
		return MessageFormat.format(ResourceBundle.getBundle(name).getString(key.getPropertyName()), args);
	}
}
