/*
 * Declares an empty subclass of Tutor that inherits its behavior unchanged.
 */
package com.valnetix.tutor.capitals;

import com.valnetix.tutor.Tutor;

public class CapitalsTutor extends Tutor {
	
}
