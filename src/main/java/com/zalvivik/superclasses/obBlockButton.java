/*
 * A button block that passes only its wooden flag on to the vanilla button.
 */
package com.zalvivik.superclasses;

import net.minecraft.block.BlockButton;

public class obBlockButton extends BlockButton {

	public obBlockButton(boolean wooden) {
		super(wooden);
	}
}
