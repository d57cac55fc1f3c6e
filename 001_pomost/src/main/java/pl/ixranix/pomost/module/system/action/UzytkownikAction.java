/*
 * Lets a user view and act on the users held by Licence. listaUzytkownikow puts a list of them in
 * the session. kickUser and sendMessage act on one login taken from the request.
 * makeActionToSelected sends a message to, or removes, each user whose checkbox parameter is set,
 * then rebuilds the list. Messages are titled with the sender's name and surname, taken from the
 * session's logged Pracownik.
 */
package pl.ixranix.pomost.module.system.action;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import pl.ixranix.pomost.generic.SecureDispatchAction;
import pl.ixranix.pomost.orm.Pracownik;
import pl.ixranix.pomost.service.PracownikService;
import pl.ixranix.pomost.util.Licence;
import pl.ixranix.pomost.util.Uzytkownik;

public class UzytkownikAction extends SecureDispatchAction {
	private PracownikService pracownikService;

	public ActionForward listaUzytkownikow(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// Copies the map values into a new list, so the session holds a snapshot that later
		// removals from Licence do not change.
		ArrayList listUserow  = new ArrayList(Licence.getPracownicy().values());
		request.getSession().setAttribute("listaUzytkownikow", listUserow);
		return mapping.findForward("listaUzytkownikow");
	}

	public ActionForward kickUser(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String userStr = request.getParameter("userLogin");
		Licence.usun(userStr);
		return mapping.findForward("listaUzytkownikowAkcja");
	}

	public ActionForward sendMessage(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String odbiorca = request.getParameter("odbiorca");
		String message = request.getParameter("message");
		Licence.sendMessage(odbiorca,"Wiadomo\u015b\u0107 od "+Uzytkownik.getUzytkownikNameAndSurname((Pracownik) request.getSession().getAttribute("logged")), message);
		return mapping.findForward("listaUzytkownikowAkcja");
	}

	public ActionForward makeActionToSelected(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		String message = request.getParameter("message");
		// A missing message becomes empty text, so sendMessage never receives null. An unknown or
		// missing action changes nothing but still redraws the list.
		message = message!=null?message:"";
		String action = request.getParameter("action");
		if(action!=null)
		{
			ArrayList<Uzytkownik> listUserow  = new ArrayList(Licence.getPracownicy().values());
			if(listUserow!=null)
			{
				for(Uzytkownik uzytkownik : listUserow)
				{
					// Each user's checkbox is read from a parameter named pracus plus the numeric
					// id, for example pracus42, and only a value that trims to 1 selects that
					// user. The loop walks a copied list, so removing users through Licence.usun
					// does not disturb the iteration.
					String reqPar = request.getParameter("pracus"+uzytkownik.getPracownik().getIdPracownika().intValue());
					if(reqPar!=null && reqPar.trim().equals("1"))
					{
						if(action.equals("sendMessage"))
						{
							String odbiorca = uzytkownik.getPracownik().getLogin();
							Licence.sendMessage(odbiorca,"Wiadomo\u015b\u0107 od "+Uzytkownik.getUzytkownikNameAndSurname((Pracownik) request.getSession().getAttribute("logged")), message);
						}
						else if(action!=null && action.equals("kickUserow"))
						{
							Licence.usun(uzytkownik.getPracownik().getLogin());
						}
					}
				}
			}
		}
		// Rebuilding the list through listaUzytkownikow makes any removals just made show up in
		// it.
		return listaUzytkownikow(mapping, form, request, response);
	}

	
	
	public PracownikService getPracownikService() {
		return pracownikService;
	}

	public void setPracownikService(PracownikService pracownikService) {
		this.pracownikService = pracownikService;
	}
}
