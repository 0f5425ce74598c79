/*
 * Holds the billing codes that PayTool.pay hands to the purchase SDK as the item to order, grouped
 * by the kind of item they buy.
 */
package org.ry.sweettap.billing;

public class PayConstants {
	
	/**爱心*/
	public static String CODE_AIXIN="30000897591408";
	
	/**闪电*/
	public static String CODE_SHANDIAN1="30000897591401";
	/**
	 * PayTool.pay picks the eight codes in order for ids 700 to 707; for example, id 702 picks
	 * CODE_SHANDIAN3.
	 */
	public static String CODE_SHANDIAN2="30000897591402";
	public static String CODE_SHANDIAN3="30000897591405";
	public static String CODE_SHANDIAN4="30000897591404";
	public static String CODE_SHANDIAN5="30000897591407";
	public static String CODE_SHANDIAN6="30000897591409";
	public static String CODE_SHANDIAN7="30000897591414";
	public static String CODE_SHANDIAN8="30000897591403";
	
	/**礼包*/
	public static String CODE_TGDALIBAO="30000897591408";
	public static String CODE_CHAOZHIDALIBAO="30000897591411";
	public static String CODE_WUDIDALIBAO="30000897591413";
	public static String CODE_HAOHUADALIBAO="30000897591412";
	public static String CODE_LIBAOZANITOULE="30000897591410";
	public static String CODE_JIXUYOUXI="30000897591406";
}
