// Stand-in.
package com.simibubi.create.foundation.blockEntity.behaviour;

/**
 * Empty here; Create's BlockEntityBehaviour is abstract.
 */
public class BlockEntityBehaviour {}
