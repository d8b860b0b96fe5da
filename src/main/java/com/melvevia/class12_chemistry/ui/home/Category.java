/*
 * Declares an empty type with no fields or behaviour.
 */
package com.melvevia.class12_chemistry.ui.home;

public class Category {
}
