// Stand-in
package net.minecraft.item;
public class MerchantOffers extends java.util.ArrayList<MerchantOffer> {}
