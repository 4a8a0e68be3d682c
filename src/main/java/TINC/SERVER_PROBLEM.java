/*
 * Exposes the fixed text "Server Problem" as SERVER_PROBLEM.value for callers to use.
 */
package TINC;

public interface SERVER_PROBLEM
{
	String value = "Server Problem";
}
