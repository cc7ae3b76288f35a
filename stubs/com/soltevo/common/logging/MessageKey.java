// Stand-in for the maker's library.
package com.soltevo.common.logging;

public interface MessageKey
{
	String getPropertyName();

	String localize(Object...args);
}
