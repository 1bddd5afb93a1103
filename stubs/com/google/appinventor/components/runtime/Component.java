// Stand-in for the component runtime's Component: what a screen is built of and events come from.
package com.google.appinventor.components.runtime;

/**
 * Empty here, whereas the runtime's Component declares getDispatchDelegate and shared constants.
 */
public interface Component
{
}
