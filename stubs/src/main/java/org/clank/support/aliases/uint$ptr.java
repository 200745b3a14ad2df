/*
 * Stand-in for org.clank.support, which no package registry serves: written from this project's callers only.
 * An unsigned int cell that an out call fills.
 */
package org.clank.support.aliases;

public class uint$ptr extends int$ptr {
}
