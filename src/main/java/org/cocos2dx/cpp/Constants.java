/*
 * Static state shared between starting a purchase and handling its result.
 */
package org.cocos2dx.cpp;

public class Constants {

    // the purchase in progress: "GK", "Teach", or none
    public static String goods = "";
}
