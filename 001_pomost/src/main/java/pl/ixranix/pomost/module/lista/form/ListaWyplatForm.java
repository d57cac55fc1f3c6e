/*
 * Struts form with an eagerly created Lista for nested binding, plus a separate text idListy that
 * starts null and is independent of lista.idListy.
 */
package pl.ixranix.pomost.module.lista.form;

import org.apache.struts.action.ActionForm;
import pl.ixranix.pomost.orm.Lista;

public class ListaWyplatForm extends ActionForm
{
	private Lista lista = new Lista();
	private String idListy;

	public Lista getLista() { return lista; }
	public void setLista(Lista lista) { this.lista = lista; }
	public String getIdListy() { return idListy; }
	public void setIdListy(String idListy) { this.idListy = idListy; }
}
