/*
 * Empty class with no members; ShellService keeps one static instance.
 */
package com.zallavex.install;

public final class ShellServiceCompanion {}
