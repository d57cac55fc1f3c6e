/*
 * Struts form carrying one Lista from construction, so nested lista request parameters can be
 * bound onto it.
 */
package pl.ixranix.pomost.module.lista.form;

import org.apache.struts.action.ActionForm;
import pl.ixranix.pomost.orm.Lista;

public class ListaDanePodstawoweForm extends ActionForm
{
	private Lista lista = new Lista();

	public Lista getLista() { return lista; }
	public void setLista(Lista lista) { this.lista = lista; }
}
