package net.brirono.pica.psis.schemes.valCertArrayPICAResponse;

class ResultatDocument$1
{
    static Class class$net$brirono$pica$psis$schemes$valCertArrayPICAResponse$ResultatDocument;
    static Class class$net$brirono$pica$psis$schemes$valCertArrayPICAResponse$ResultatDocument$Resultat;

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause for diagnosis.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
