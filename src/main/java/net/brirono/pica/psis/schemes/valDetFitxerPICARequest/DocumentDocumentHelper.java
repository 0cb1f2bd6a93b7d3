package net.brirono.pica.psis.schemes.valDetFitxerPICARequest;

/**
 * Holds a cached class reference and a class lookup helper for DocumentDocument.
 */
class DocumentDocumentHelper {
	static Class documentDocumentClass = null;

	/**
	 * A missing class surfaces as NoClassDefFoundError with the original cause kept. initCause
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
