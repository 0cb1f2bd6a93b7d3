/*
 * Rethrows a failed Class.forName lookup as NoClassDefFoundError caused by it.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse;

class ResultatDocumentClassRefs {
	static Class resultatDocumentClass;
	static Class resultatDocumentResultatClass;

	static Class classForName(final String arg) throws Throwable {
		try {
			return Class.forName(arg);
		} catch (final ClassNotFoundException ex) {
			// initCause returns Throwable, hence the throws Throwable clause on classForName.
			throw new NoClassDefFoundError().initCause(ex);
		}
	}
}
