/*
 * Declares an empty class with no fields or methods.
 */
package com.brilavan.phonecall;

public class PhoneCall {
}
