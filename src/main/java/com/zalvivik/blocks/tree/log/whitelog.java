/*
 * Log block built entirely by logOb under the name whitelog.
 */
package com.zalvivik.blocks.tree.log;

import com.zalvivik.superclasses.logOb;

public class whitelog extends logOb {

	public whitelog() {
		super("whitelog");
	}
}
