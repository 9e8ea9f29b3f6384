/*
 * Carries the resume state for SessionInstaller.install: o stores the resumed result, sets the
 * sign bit of label and calls install again with null arguments and this object, so install
 * re-reads its state from here.
 */
package com.zallavex.install;

import m7.m_2;

public final class InstallContinuation extends t6.c_2 {

	public Object result;

	public int label;

	public int savedInt;

	public m_2 collector;

	public InstallContinuation(SessionInstaller owner, t6.c_2 completion) {
		super(completion);
		this.owner = owner;
	}

	public final SessionInstaller owner;

	@Override
	public final Object o(Object $result) throws Throwable {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return owner.install(null, null, null, this);
	}

}
