/*
 * An Item subclass that adds no members of its own.
 */
package com.talmetor.talmetor;

import net.minecraft.item.Item;

public class PotionCard extends Item{
}
