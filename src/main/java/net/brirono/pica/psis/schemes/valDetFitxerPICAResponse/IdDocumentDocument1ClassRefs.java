/*
 * Rethrows a failed Class.forName lookup as NoClassDefFoundError caused by it.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse;

class IdDocumentDocument1ClassRefs {
	static Class idDocumentDocument1Class;
	static Class idDocumentDocument1IdDocumentClass;

	static Class classForName(final String arg) throws Throwable {
		try {
			return Class.forName(arg);
		} catch (final ClassNotFoundException ex) {
			// initCause returns Throwable, which is why classForName declares throws Throwable.
			throw new NoClassDefFoundError().initCause(ex);
		}
	}
}
