/*
 * Struts form with two text fields, odbiorca and message, both null until set; it defines no reset
 * or validation of its own.
 */
package pl.ixranix.pomost.module.system.form;

import org.apache.struts.action.ActionForm;

/**
 * Wiadomosc do zalogowanych uzytkownikow.
 */
public class UzytkownikForm extends ActionForm
{
	private String odbiorca;
	private String message;

	public String getOdbiorca() { return odbiorca; }
	public void setOdbiorca(String odbiorca) { this.odbiorca = odbiorca; }
	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message; }
}
