/*
 * An empty class with no fields or methods of its own.
 */
package com.brivano.widget;

public class StackWidgetService {
}
