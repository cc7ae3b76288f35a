/*
 * Defines message keys, each tied to a property name, and builds localized text for a key and its
 * arguments through MessageBundle.
 */
package com.soltevo.autozapi.server;

import com.soltevo.common.logging.Bundle;
import com.soltevo.common.logging.MessageBundle;
import com.soltevo.common.logging.MessageKey;

@Bundle("com/soltevo/autozapi/server/autozapi-server-messages")
public enum MsgKey implements MessageKey
{
	ITER_INVALID_TAG("iter.invalidTag");

	@SuppressWarnings("hiding")
	private final String propertyName;
	
	private MsgKey(String propertyName)
	{
		this.propertyName = propertyName;
	}
	
	@Override
	public String getPropertyName()
	{
		return this.propertyName;
	}

	@Override
	public String localize(Object...args)
	{
		return MessageBundle.localizeMessage(this, args);
	}

	/**
	 * Searches every constant for an exact, case-sensitive match; an unknown or null name falls
	 * through to the exception rather than returning null.
	 */
	public static MsgKey parseKey(String propertyName)
	{
		for (MsgKey testKey: MsgKey.values())
			if (testKey.propertyName.equals(propertyName))
				return testKey;
		
		throw new IllegalArgumentException("No enum found in " + MsgKey.class.getName() + 
				" for property name " + propertyName);
	}
}
