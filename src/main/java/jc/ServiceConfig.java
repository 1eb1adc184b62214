/*
 * Holds one public flag that turns notifications on unless it is cleared.
 */
package jc;

public class ServiceConfig {
    public boolean notifications = true;
}
