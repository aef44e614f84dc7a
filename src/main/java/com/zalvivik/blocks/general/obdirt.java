/*
 * A blockrock named obdirt with texture string "dirt". The protected constructor lets subclasses
 * pass their own name.
 */
package com.zalvivik.blocks.general;

import com.zalvivik.superclasses.blockrock;

public class obdirt extends blockrock {

	public obdirt() {
		this("obdirt");
	}

	protected obdirt(String name) {
		this.func_149663_c(name);
		this.func_149658_d("dirt");
	}
}
