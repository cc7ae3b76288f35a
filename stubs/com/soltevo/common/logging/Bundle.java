// Stand-in for the maker's library.
package com.soltevo.common.logging;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Bundle
{
	String value();
}
