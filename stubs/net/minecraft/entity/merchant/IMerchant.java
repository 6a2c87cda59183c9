// Stand-in
package net.minecraft.entity.merchant;
/**
 * No methods here, unlike the library.
 */
public interface IMerchant {}
