package net.brirono.pica.psis.schemes.valDetFitxerPICARequest;

/**
 * Holds cached class references and a class lookup helper for IdDocumentDocument1.
 */
class IdDocumentDocument1Helper {
	static Class idDocumentDocument1Class = null;

	static Class idDocumentClass = null;

	/**
	 * A missing class is rethrown as NoClassDefFoundError with the original cause kept. initCause
	 * returns Throwable, hence the throws clause.
	 */
	static Class classForName(String s) throws java.lang.Throwable {
		try {
			return Class.forName(s);
		} catch (java.lang.ClassNotFoundException cnfe) {
			throw new java.lang.NoClassDefFoundError().initCause(cnfe);
		}
	}

}
