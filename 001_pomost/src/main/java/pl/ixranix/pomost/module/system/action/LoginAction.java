/*
 * Handles a login request. It looks up the Pracownik by login and checks the password, then either
 * fills the session and forwards to stronaGlowna, or saves error.logowanie and forwards to login.
 * The licence check runs last, against the DaneUzytkownika just loaded for the worker's filia.
 */
package pl.ixranix.pomost.module.system.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;

import pl.ixranix.pomost.orm.DaneUzytkownika;
import pl.ixranix.pomost.orm.Pracownik;
import pl.ixranix.pomost.service.DaneUzytkownikaService;
import pl.ixranix.pomost.service.PracownikService;
import pl.ixranix.pomost.util.FormUtils;
import pl.ixranix.pomost.util.Licence;
import pl.ixranix.pomost.util.objects.PostepInfo;

/**
 * Logowanie pracownika: sprawdza login i haslo (skrot MD5), zapisuje w sesji pracownika
 * ("logged"), dane uzytkownika jego filii ("DANE_OPS") i postep ("postepInfo"), rejestruje go
 * w Licence, a gdy kod aktywacji filii jest niewazny, ustawia "brakLicencji".
 */
public class LoginAction extends Action
{
	/**
	 * Both services are injected through the setters below and must be set before execute runs.
	 */
	private PracownikService pracownikService;
	private DaneUzytkownikaService daneUzytkownikaService;

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
		throws Exception
	{
		String login = request.getParameter("login");
		String haslo = request.getParameter("haslo");
		// A missing login parameter skips the lookup and falls into the failure branch.
		Pracownik p = login == null ? null : pracownikService.findByLogin(login);

		// An unknown login, a missing password and a wrong hash all give the same message and
		// leave the session untouched.
		if(p == null || haslo == null || !FormUtils.zaszyfrujMD5(haslo).equals(p.getHaslo()))
		{
			ActionMessages errors = new ActionMessages();
			errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.logowanie"));
			saveErrors(request, errors);
			return mapping.findForward("login");
		}

		// getSession creates a session if the request has none.
		HttpSession session = request.getSession();
		DaneUzytkownika daneOps = daneUzytkownikaService.fillDaneUzytkownika(p.getFilia());
		session.setAttribute("logged", p);
		session.setAttribute("DANE_OPS", daneOps);
		session.setAttribute("postepInfo", new PostepInfo());

		Licence.dodaj(p);
		// The Licence context attribute is created once, by the first login that finds it missing.
		if(servlet.getServletContext().getAttribute("Licence") == null)
			servlet.getServletContext().setAttribute("Licence", new Licence());

		// ta sama regula co w saveKeso: pierwsze 10 znakow MD5 z kodu KESO i liczby stanowisk
		String kod = daneOps.getKeso() == null ? null
			: FormUtils.zaszyfrujMD5(daneOps.getKeso() + daneOps.getLiczbaStanowisk()).substring(0, 10);
		// kod is null when keso is null, which counts as no licence, and a null liczbaStanowisk
		// enters the hash as the text "null". On success the flag is removed, so a value from an
		// earlier login in the same session does not linger.
		if(kod == null || !kod.equals(daneOps.getLicencja()))
			session.setAttribute("brakLicencji", "T");
		else
			session.removeAttribute("brakLicencji");

		return mapping.findForward("stronaGlowna");
	}

	public void setPracownikService(PracownikService pracownikService)
	{
		this.pracownikService = pracownikService;
	}

	public void setDaneUzytkownikaService(DaneUzytkownikaService daneUzytkownikaService)
	{
		this.daneUzytkownikaService = daneUzytkownikaService;
	}
}
