/*
 * Checks MsgKey's message formatting and its lookup of constants by property name.
 */
package com.soltevo.autozapi.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MsgKeyTest
{
	@Test
	public void localizeFillsArgument()
	{
		// The bundle text for this key must put the argument after the colon.
		assertEquals("Invalid iteration tag: each", MsgKey.ITER_INVALID_TAG.localize("each"));
	}

	@Test
	public void parseKeyFindsByPropertyName()
	{
		assertEquals(MsgKey.ITER_INVALID_TAG, MsgKey.parseKey("iter.invalidTag"));
		// A name that matches no constant must throw instead of returning null.
		assertThrows(IllegalArgumentException.class, () -> MsgKey.parseKey("iter.none"));
	}
}
