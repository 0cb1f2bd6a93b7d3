package net.brirono.pica.psis.schemes.valCertArrayPICAResponse;

class ResultatCertificatDocument$1
{
    static Class class$net$brirono$pica$psis$schemes$valCertArrayPICAResponse$ResultatCertificatDocument;
    static Class class$net$brirono$pica$psis$schemes$valCertArrayPICAResponse$ResultatCertificatDocument$ResultatCertificat;

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause, so the missing name stays
            // visible.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
