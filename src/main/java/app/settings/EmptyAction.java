/*
 * Shared callback whose r() only returns Unit.INSTANCE; UserProfileHeader's default click.
 */
package app.settings;

import kotlin.Unit;

public final class EmptyAction extends ge.i_2 implements fe.a_2 {
	public static final EmptyAction INSTANCE = new EmptyAction();

	public EmptyAction() {
		super(0);
	}

	@Override
	public final Object r() {
		return Unit.INSTANCE;
	}
}
