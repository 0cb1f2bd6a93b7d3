package cat.gencat.ctti.canigo.arch.integration.psis.exceptions;

/**
 * Excepció generada pel connector del PSIS que encapsula l'error produït.
 */
public class PSISException extends Exception {
	
	private static final long serialVersionUID = 1L;
	private String classe;
	private String metode;
	private String causa;	
	private Throwable excepcioBase;

	public PSISException(String classe, String metode, String causa, Throwable excepcioBase) {
		// causa is also the message and excepcioBase the cause, so stack traces show the wrapped error.
		super(causa, excepcioBase);
		this.classe = classe;
		this.metode = metode;
		this.causa = causa;
		this.excepcioBase = excepcioBase;
	}

  /**
   * @return the classe
   */
  public String getClasse() {
    return classe;
  }

  /**
   * @param classe the classe to set
   */
  public void setClasse(String classe) {
    this.classe = classe;
  }

  /**
   * @return the metode
   */
  public String getMetode() {
    return metode;
  }

  /**
   * @param metode the metode to set
   */
  public void setMetode(String metode) {
    this.metode = metode;
  }

  /**
   * @return the causa
   */
  public String getCausa() {
    return causa;
  }

  /**
   * @param causa the causa to set
   */
  public void setCausa(String causa) {
    this.causa = causa;
  }

  /**
   * @return the excepcioBase
   */
  public Throwable getExcepcioBase() {
    return excepcioBase;
  }

  /**
   * @param excepcioBase the excepcioBase to set
   */
  public void setExcepcioBase(Throwable excepcioBase) {
    this.excepcioBase = excepcioBase;
  }
}
