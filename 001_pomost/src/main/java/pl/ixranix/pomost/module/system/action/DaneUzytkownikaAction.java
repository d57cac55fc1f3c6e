/*
 * Handles the Struts dispatch requests for per-branch (filia) DaneUzytkownika records. It prepares
 * and saves the edit form together with its seven UstawieniaWydrukuList print settings, adds a
 * branch with the next free number, checks the KESO activation codes, and builds a voivodeship
 * tree of dictionary entries. It also runs the branch-creation wizard, which counts and reassigns
 * employees, clients, lists and dictionaries through FilieDAOJDBC. State is shared through the
 * HTTP session: "logged" holds the current Pracownik and "DANE_OPS" the DaneUzytkownika in effect,
 * which save, saveStopkaListy and uaktywnijFilie replace. Services and the DataSource are injected
 * through the setters and used without null checks, so they must be set before any action runs.
 */
package pl.ixranix.pomost.module.system.action;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.sql.DataSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;

import pl.ixranix.pomost.dao.impl.FilieDAOJDBC;
import pl.ixranix.pomost.generic.SecureDispatchAction;
import pl.ixranix.pomost.module.system.form.DaneUzytkownikaForm;
import pl.ixranix.pomost.module.system.form.FiliaKreatorForm;
import pl.ixranix.pomost.orm.DaneUzytkownika;
import pl.ixranix.pomost.orm.Pracownik;
import pl.ixranix.pomost.orm.Slownik;
import pl.ixranix.pomost.orm.UstawieniaWydrukListPK;
import pl.ixranix.pomost.orm.UstawieniaWydrukuList;
import pl.ixranix.pomost.service.DaneUzytkownikaService;
import pl.ixranix.pomost.service.KlientService;
import pl.ixranix.pomost.service.PodmiotGospService;
import pl.ixranix.pomost.service.PracownikService;
import pl.ixranix.pomost.service.SlownikService;
import pl.ixranix.pomost.service.SlowoService;
import pl.ixranix.pomost.service.UstawieniaWydrukuListService;
import pl.ixranix.pomost.util.FormUtils;
import pl.ixranix.pomost.util.constants.Filie;
import pl.ixranix.pomost.util.objects.PostepInfo;
import pl.ixranix.pomost.util.objects.TreeObject;

public class DaneUzytkownikaAction extends SecureDispatchAction
{
	private static Log log = LogFactory.getLog( DaneUzytkownikaAction.class );
	/**
	 * Voivodeship codes in the order the KESO tree shows them; wojewodztwaMap gives the display
	 * name for each code. The static block fills both once and nothing writes to them afterwards.
	 */
	private static List wojewodztwa = new ArrayList(); 
	private static Map wojewodztwaMap = new HashMap(); 
	static
	{
		// Each code is added to the list and the map in the same statement pair, so the two stay
		// aligned.
		wojewodztwa.add("02"); wojewodztwaMap.put("02", "Dolnośląskie");
		wojewodztwa.add("04"); wojewodztwaMap.put("04", "Kujawsko-Pomorskie");
		wojewodztwa.add("06"); wojewodztwaMap.put("06", "Lubelskie");
		wojewodztwa.add("08"); wojewodztwaMap.put("08", "Lubuskie");
		wojewodztwa.add("10"); wojewodztwaMap.put("10", "Łódzkie");
		wojewodztwa.add("12"); wojewodztwaMap.put("12", "Małopolskie");
		wojewodztwa.add("14"); wojewodztwaMap.put("14", "Mazowieckie");
		wojewodztwa.add("16"); wojewodztwaMap.put("16", "Opolskie");
		wojewodztwa.add("18"); wojewodztwaMap.put("18", "Podkarpackie");
		wojewodztwa.add("20"); wojewodztwaMap.put("20", "Podlaskie");
		wojewodztwa.add("22"); wojewodztwaMap.put("22", "Pomorskie");
		wojewodztwa.add("24"); wojewodztwaMap.put("24", "Śląskie");
		wojewodztwa.add("26"); wojewodztwaMap.put("26", "Świętokrzyskie");
		wojewodztwa.add("28"); wojewodztwaMap.put("28", "Warmińsko-Mazurskie");
		wojewodztwa.add("30"); wojewodztwaMap.put("30", "Wielkopolskie");
		wojewodztwa.add("32"); wojewodztwaMap.put("32", "Zachodnio-Pomorskie");
		
	}
	
	/**
	 * JDBC escape syntax for calling the stored procedure USUN_DUBLE with no arguments;
	 * naprawSlowniki runs it.
	 */
	private final static String USUN_DUBLE	= "{call USUN_DUBLE()}";
	/**
	 * Injected through the setters below; ustawieniaWydrukuListService reads and writes the print
	 * settings attached to a DaneUzytkownika record.
	 */
	private DaneUzytkownikaService daneUzytkownikaService;
		
	private PodmiotGospService podmiotGospService;
	
	
	private SlowoService slowoService;
	private KlientService klientService;
	private SlownikService slownikService;
	private PracownikService pracownikService;
	
	/**
	 * Connection source for the FilieDAOJDBC steps and for naprawSlowniki, exposed through the
	 * overridden getDataSource/setDataSource.
	 */
	private DataSource dataSource;
	
	private UstawieniaWydrukuListService ustawieniaWydrukuListService;
	
	public UstawieniaWydrukuListService getUstawieniaWydrukuListService()
	{
		return ustawieniaWydrukuListService;
	}

	public void setUstawieniaWydrukuListService(
			UstawieniaWydrukuListService ustawieniaWydrukuListService)
	{
		this.ustawieniaWydrukuListService = ustawieniaWydrukuListService;
	}

	/**
	 * Ustawia dane uzytkownika w formularzu edycji.
	 * Numer filii pobierany jest z parametru request 'idfilia',
	 * a gdy go brak - z filii zalogowanego pracownika.
	*/
	public ActionForward prepareEdit( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception
	{
		// reset runs between setMutable(true) and setMutable(false), clearing what an earlier
		// request left in the session-scoped form before the record and print settings are loaded
		// below.
		DaneUzytkownikaForm	daneUzytkownikaForm = (DaneUzytkownikaForm) form;
		daneUzytkownikaForm.setMutable(true);
		daneUzytkownikaForm.reset(mapping, request);
		daneUzytkownikaForm.setMutable(false);
		DaneUzytkownika daneOps = null;

		boolean trybwielofiliowy = true;
		Pracownik p = (Pracownik)request.getSession().getAttribute("logged");
		
		Integer filiaid = null;
		try
		{
			// A missing parameter makes Integer.decode throw on null, which reaches the generic
			// catch. A non-numeric value such as "abc" reaches the NumberFormatException catch
			// instead.
			String filParameter = request.getParameter("idfilia");
			filiaid = Integer.decode(filParameter);
		}
		catch (NumberFormatException ne)
		{
			// Non-numeric idfilia: the logged employee's branch is used. With no branch, filiaid
			// becomes 1 and single-branch mode uses the no-argument fillDaneUzytkownika.
			if(p != null && p.getFilia() != null)
				filiaid = p.getFilia();
			else
			{
				filiaid = new Integer(1);
				trybwielofiliowy = false;
			}
		}
		catch (Exception e)
		{
			// Missing idfilia: same fallback, but without a branch filiaid stays null, which lets
			// the session DANE_OPS check below choose the record.
			if(p != null && p.getFilia() != null)
				filiaid = p.getFilia();
			else
			{
				trybwielofiliowy = false;
				filiaid = null;
			}
		}

		// Example: idfilia=3 loads branch 3. No idfilia with a logged employee in branch 2 loads
		// branch 2.
		if(trybwielofiliowy)
		{
			daneOps = daneUzytkownikaService.fillDaneUzytkownika(filiaid);
			daneUzytkownikaForm.setDaneUzytkownika(daneOps);
		}
		else
		{
			daneOps = daneUzytkownikaService.fillDaneUzytkownika();
			daneUzytkownikaForm.setDaneUzytkownika(daneOps);
		}

		DaneUzytkownika du = (DaneUzytkownika)request.getSession().getAttribute("DANE_OPS");

		// Only reached when neither the request nor the employee supplied a branch. If the session
		// DANE_OPS carries a branch number, that branch's record replaces the one loaded by the
		// no-argument call.
		if((filiaid == null) && du != null && du.getFilia() != null)
		{
			daneOps = daneUzytkownikaService.fillDaneUzytkownika(du.getFilia());
			daneUzytkownikaForm.setDaneUzytkownika(daneOps);
		}

		if( daneOps.getCenaUslugiWDniPowszednie()!= null )
			daneUzytkownikaForm.setCenaUslugiWDniPowszednie(daneOps.getCenaUslugiWDniPowszednie().toString());
		if( daneOps.getCenaUslugiWDniSwiateczne()!= null )
			daneUzytkownikaForm.setCenaUslugiWDniSwiateczne(daneOps.getCenaUslugiWDniSwiateczne().toString());
		daneUzytkownikaForm.setIloscDniHaslo(""+daneOps.getIloscDniHaslo());
		// BigDecimal.intValue truncates, so a null, negative, zero or fractional-below-one
		// percentage such as 0.5 is shown as "0", while 50 is shown as "50".
		if( daneOps.getProcentDofinPosilkow() != null 
				&& daneOps.getProcentDofinPosilkow().intValue() > 0 )
			daneUzytkownikaForm.setProcentDofinPosilkow(""+daneOps.getProcentDofinPosilkow());
		else
			daneUzytkownikaForm.setProcentDofinPosilkow("0");
			
		
		// dodawanie equal to "tak" marks adding mode, where edycja is cleared; in every other case
		// the form is marked as editing.
		if(daneUzytkownikaForm.getDodawanie() != null 
				&& daneUzytkownikaForm.getDodawanie().equals("tak"))
		{
			daneUzytkownikaForm.setEdycja(null);
		}
		else
			daneUzytkownikaForm.setEdycja("tak");
		
		
		// Print settings are looked up only for a record that already has an id. Each is found by
		// a list-type string plus this record, and a record without an id keeps whatever the reset
		// form holds.
		if( daneOps.getId() != null)
		{
			UstawieniaWydrukuList przelew = 
					ustawieniaWydrukuListService.
							findByTypAndDaneUzytkownika("04", daneOps);
			
			UstawieniaWydrukuList gotowka = 
					ustawieniaWydrukuListService.
							findByTypAndDaneUzytkownika("01", daneOps);
			
			
			UstawieniaWydrukuList przekaz = 
					ustawieniaWydrukuListService.
							findByTypAndDaneUzytkownika("03", daneOps);
			
			UstawieniaWydrukuList podmiot = 
					ustawieniaWydrukuListService.
							findByTypAndDaneUzytkownika("podmiot", daneOps);
			
			UstawieniaWydrukuList inne = 
					ustawieniaWydrukuListService.
							findByTypAndDaneUzytkownika("99", daneOps);
			
			UstawieniaWydrukuList bony = 
					ustawieniaWydrukuListService.
							findByTypAndDaneUzytkownika("bony", daneOps);
			
			UstawieniaWydrukuList city = 
					ustawieniaWydrukuListService.
							findByTypAndDaneUzytkownika("city", daneOps);
			
			// Missing przelew, gotowka, przekaz, podmiot and inne entries leave the form's current
			// objects in place. bony and city are replaced by fresh objects, and save's check on
			// rodzajListy then decides between update and insert for them.
			if( przelew != null )
			{
				daneUzytkownikaForm.setPrzelew(przelew);
			}
			
			if( gotowka != null ) 
			{
				daneUzytkownikaForm.setGotowka(gotowka);
			}
			
			if( przekaz != null ) 
			{
				daneUzytkownikaForm.setPrzekaz(przekaz);
			}
		
			if( podmiot != null  ) 
			{
				daneUzytkownikaForm.setPodmiot(podmiot);
			}
			
			if( inne != null ) 
			{
				daneUzytkownikaForm.setInne(inne);
			}
			
			if( bony != null ) 
			{
				daneUzytkownikaForm.setBony(bony);
			}
			else 
			{
				daneUzytkownikaForm.setBony(new UstawieniaWydrukuList());
			}
			
			if( city != null ) 
			{
				daneUzytkownikaForm.setCity(city);
			}
			else 
			{
				daneUzytkownikaForm.setCity(new UstawieniaWydrukuList());
			}
		}
		
		return mapping.findForward( "daneUzytkownikaVm" );
	}


	/**
	 * Ustawia w formularzu nowe dane uzytkownika dla kolejnej filii
	 * (numer o jeden wiekszy od najwiekszego istniejacego).
	*/
	public ActionForward prepareAdd( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception
	{
		// Only dodaj1st=tak resets the form. Otherwise values typed earlier, such as the KESO
		// code, station count and activation codes, are still in the form for the KESOK copy
		// below.
		String dodajfilie = request.getParameter("dodaj1st");
		
		DaneUzytkownikaForm	daneUzytkownikaForm = (DaneUzytkownikaForm) form;
		daneUzytkownikaForm.setMutable(true);
		if(dodajfilie != null && dodajfilie.equals("tak"))
		{
			daneUzytkownikaForm.reset(mapping, request);
		}

		// The new branch number is one above the highest existing one, skipping null records or
		// branch numbers. Example: branches 1 and 3 give 4; an empty list gives 1.
		List tlistaFilii = daneUzytkownikaService.getAll();
		
		int max = 0;
		Iterator iter = tlistaFilii.iterator();
		while(iter.hasNext())
		{
			DaneUzytkownika du = (DaneUzytkownika)iter.next();
			
			if(du != null && du.getFilia() != null)
			{
				
				if(du.getFilia().intValue() > max)
								max = du.getFilia().intValue();
			}
		}
		
		Integer nowaFilia = new Integer(max+1);
		DaneUzytkownika newDaneUzytkownika = new DaneUzytkownika();
		newDaneUzytkownika.setFilia(nowaFilia);

		daneUzytkownikaForm.setDaneUzytkownika(newDaneUzytkownika);

		daneUzytkownikaForm.setDodawanie("tak");

		// With KESOK=yes, the licence data already held in the form is copied onto the new,
		// unsaved entity.
		String KESOK = request.getParameter("KESOK");

		if(KESOK != null && KESOK.equals("yes"))
		{
			newDaneUzytkownika.setKeso((String)daneUzytkownikaForm.getKeso());
			Integer ilestan;
			try
			{
				// Integer.decode also reads 0x-hex and leading-zero octal, so "010" becomes 8. Any
				// unparsable or null count falls back to 0.
				ilestan = Integer.decode((String) daneUzytkownikaForm.getIloscStanowisk());
			}
			catch (Exception e) 
			{
				ilestan = 0;
			}
			newDaneUzytkownika.setLiczbaStanowisk(ilestan);
			newDaneUzytkownika.setLicencja((String)daneUzytkownikaForm.getKodAktywacji());
			
			// The transfer licence is copied only when PRZELEWOK=yes as well as KESOK=yes.
			String PRZELEWOK = request.getParameter("PRZELEWOK");
			
			if(PRZELEWOK !=null && PRZELEWOK.equals("yes"))
			{
				newDaneUzytkownika.setLicencjaPrzelew((String)daneUzytkownikaForm.getLicencjaPrzelew());
			}
		}


		daneUzytkownikaForm.setMutable(false);

		return mapping.findForward( "daneUzytkownikaVm" );
	}
	
	
	/** Uaktywnij filie: jesli dane uzytkownika dla filii
	 *  zalogowanego pracownika nie maja numeru filii,
	 *  dopisuje im numer filii (=1) i zapisuje.
	 *  
	 *  To samo jest z pracownikami.
	 *  Dlatego pobieramy liste wszystkich pracownikow 
	 *  i przepisujemy im pole filia.
	 *  Po czym zapisujemy.
	 */
	public ActionForward uaktywnijFilie( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception
	{
		// Requires a logged employee in the session; that employee's branch, possibly null,
		// selects the record to load.
		Pracownik pracownik = (Pracownik)request.getSession().getAttribute("logged");
		
		Integer filia = pracownik.getFilia();
		DaneUzytkownika daneOps = daneUzytkownikaService.fillDaneUzytkownika(filia);
		Integer createFilia = new Integer(1);
		
		// Nothing is changed when the loaded record already has a branch number.
		if(daneOps.getFilia() == null)
		{
			
			daneOps.setFilia(createFilia);

			try
			{
				// The record is saved first, and the loop then looks it up again by branch 1 for
				// each employee.
				daneUzytkownikaService.save(daneOps);
				
				// ustaw pracownikom nowa filie
				List listaPracownikow = pracownikService.findAll();
				
				// Every employee returned by findAll, whatever its current branch, is set to
				// branch 1, linked to the branch-1 record and saved one at a time.
				Iterator i = listaPracownikow.iterator();
				while(i.hasNext())
				{
					Pracownik p = (Pracownik)i.next();
					p.setFilia(createFilia);
					p.setDaneUzytkownika(daneUzytkownikaService.fillDaneUzytkownika(p.getFilia()));
					pracownikService.save(p);
				}
			}
			catch (Exception e) 
			{
				// Failures are printed and rethrown, so the session DANE_OPS is replaced only
				// after the record and all employees were saved.
				e.printStackTrace();
				throw e;
			}

			request.getSession().setAttribute("DANE_OPS", daneOps);
		}

		return mapping.findForward( "stronaGlowna" );
	}

	/**
	 * Puts every DaneUzytkownika record into the request as listaFilii for the branch list page.
	 */
	public ActionForward pokazListeFilii( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception
	{
		List listaFilii = daneUzytkownikaService.getAll();
		request.setAttribute("listaFilii", listaFilii);
		return mapping.findForward( "listaFilii" );
	}

	
	/**
	 * Drives the PostepInfo already present in the session through 500 steps of 10 ms, about 5
	 * seconds in all, setting the task name, start time, percent and message.
	 */
	public ActionForward postepTester( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception
	{
		PostepInfo pi = (PostepInfo)request.getSession().getAttribute("postepInfo");
		
		long poczatek = System.currentTimeMillis(); 
		pi.setStartTime(poczatek);
		pi.setNazwaZadania("Testowanie postepu");
		
		for (int i = 0; i < 500; i++)
		{
			// Integer arithmetic: step 250 gives 50 and the last step, 499, gives 99, so the loop
			// never reports 100.
			pi.setProcent(i*100 / 500);
			pi.setMessage("Wiadomość" + i);
			Thread.sleep(10);
		}
		return mapping.findForward( "stronaGlowna" );
	}
	
	
	/** Ustawia w formularzu dane uzytkownika
	 *  dla filii zalogowanego pracownika.
	 */
	public ActionForward prepareEditStopkaListy( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception
	{
		DaneUzytkownikaForm	daneUzytkownikaForm = (DaneUzytkownikaForm) form;

		DaneUzytkownika daneOps;
		
		Pracownik p = (Pracownik)request.getSession().getAttribute("logged");
		// Requires a logged employee. With no branch, the no-argument lookup is used, as in
		// prepareEdit's single-branch mode.
		if(p.getFilia() == null)
			daneOps = daneUzytkownikaService.fillDaneUzytkownika();
		else
			daneOps = daneUzytkownikaService.fillDaneUzytkownika(p.getFilia());
		
			daneUzytkownikaForm.setDaneUzytkownika(daneOps);
			daneUzytkownikaForm.setMutable(false);
	
		return mapping.findForward( "stopkaListy" );
	}

	
	/**
	 * Saves the entity bound to the form and stores it in the session as DANE_OPS without the
	 * branch comparison that save performs.
	 */
	public ActionForward saveStopkaListy( ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response ) throws Exception
	{
		DaneUzytkownikaForm daneForm = (DaneUzytkownikaForm)form;
		DaneUzytkownika daneOPS = daneForm.getDaneUzytkownika();
		
		daneUzytkownikaService.save( daneOPS );
		
		request.getSession().setAttribute("DANE_OPS", daneOPS);
		
		return mapping.findForward("stronaGlowna");
	}
	
	/**
	 * Copies the numeric text fields onto the form's DaneUzytkownika and saves it. It then updates
	 * or creates each of the seven print settings and finally decides whether the session copies
	 * are replaced.
	 */
	public ActionForward save(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		
		HttpSession session = request.getSession();
		DaneUzytkownikaForm daneForm = (DaneUzytkownikaForm)form;
		DaneUzytkownika daneOPS = daneForm.getDaneUzytkownika();
		
		UstawieniaWydrukuList przelew = daneForm.getPrzelew();
		UstawieniaWydrukuList gotowka = daneForm.getGotowka();
		UstawieniaWydrukuList przekaz = daneForm.getPrzekaz();
		UstawieniaWydrukuList podmiot = daneForm.getPodmiot();
		UstawieniaWydrukuList inne = daneForm.getInne();
		UstawieniaWydrukuList bony = daneForm.getBony();
		UstawieniaWydrukuList city = daneForm.getCity();
		
		
		
		// iloscDniHaslo is replaced only for text FormUtils.isInt accepts; any other text keeps
		// the entity's current value.
		if( FormUtils.isInt(daneForm.getIloscDniHaslo()) )
			daneOPS.setIloscDniHaslo( new Short(daneForm.getIloscDniHaslo()));
		
		// The percentage becomes 0 when the text is null, empty or rejected by FormUtils.isDouble;
		// accepted text such as "12.5" is stored as 12.5.
		if( daneForm.getProcentDofinPosilkow() != null 
				&& daneForm.getProcentDofinPosilkow().length() > 0 
				&& FormUtils.isDouble(daneForm.getProcentDofinPosilkow()) )
			daneOPS.setProcentDofinPosilkow(new BigDecimal(daneForm.getProcentDofinPosilkow()));
		else
			daneOPS.setProcentDofinPosilkow(new BigDecimal("0"));
		
		// Empty price and amount fields leave the entity's values unchanged. Non-empty ones go
		// straight to the BigDecimal constructor, so text like "12,50" throws
		// NumberFormatException.
		if( daneForm.getCenaUslugiWDniPowszednie().length() > 0 )
			daneOPS.setCenaUslugiWDniPowszednie(new BigDecimal(daneForm.getCenaUslugiWDniPowszednie()));
		if( daneForm.getCenaUslugiWDniSwiateczne().length() > 0 )
			daneOPS.setCenaUslugiWDniSwiateczne(new BigDecimal(daneForm.getCenaUslugiWDniSwiateczne()));
		
		if( daneForm.getPrzekazKwota().length() > 0 )
			daneOPS.setPrzekazKwota(new BigDecimal(daneForm.getPrzekazKwota()));
		if( daneForm.getPrzekazProcent().length() > 0 )
			daneOPS.setPrzekazProcent(new BigDecimal(daneForm.getPrzekazProcent()));
		if( daneForm.getPrzekazUpust().length() > 0 )
			daneOPS.setPrzekazUpust(new BigDecimal(daneForm.getPrzekazUpust()));
		
		if( daneForm.getSdsKwota().length() > 0 )
			daneOPS.setSdsKwota(new BigDecimal(daneForm.getSdsKwota()));
		if( daneForm.getPodzialStalych().length() > 0 )
			daneOPS.setPodzialStalych(new BigDecimal(daneForm.getPodzialStalych()));
		
		// Saving first gives daneOPS the id that the composite keys of newly created print
		// settings are built from.
		daneUzytkownikaService.save(daneOPS);
		
		// A non-empty rodzajListy means the row was loaded by prepareEdit, so it is updated.
		// Otherwise the type code is filled in, the row is linked to the record and a key of
		// (type, record id) is built before the insert. Example: record id 7 gives przelew the key
		// ("04", 7).
		if(przelew.getRodzajListy() != null && przelew.getRodzajListy().length() > 0)
		{
			ustawieniaWydrukuListService.update(przelew);
		}
		else
		{
			przelew.setRodzajListy("04");
			
			// !!!!
			// pracujemy na zapisie, wiec dane ops musza byc juz persystentne
			// !!!
			
			przelew.setDaneUzytkownika(daneOPS);
			przelew.setKluczpodwojny_id(new UstawieniaWydrukListPK(
														przelew.getRodzajListy(), 
														daneOPS.getId()));
			
			ustawieniaWydrukuListService.save(przelew);
		}

		
		// The same update-or-insert rule repeats below for each remaining setting, each with its
		// own fixed type string.
		if(gotowka.getRodzajListy() != null && gotowka.getRodzajListy().length() > 0)
		{
			ustawieniaWydrukuListService.update(gotowka);
		}
		else
		{

			gotowka.setRodzajListy("01");

			gotowka.setDaneUzytkownika(daneOPS);
			gotowka.setKluczpodwojny_id(new UstawieniaWydrukListPK(
					gotowka.getRodzajListy(), 
					daneOPS.getId()));

			ustawieniaWydrukuListService.save(gotowka);
		}

		
		if(przekaz.getRodzajListy() != null && przekaz.getRodzajListy().length() > 0)
		{
			ustawieniaWydrukuListService.update(przekaz);
		}
		else
		{
			przekaz.setRodzajListy("03");

			przekaz.setDaneUzytkownika(daneOPS);
			przekaz.setKluczpodwojny_id(new UstawieniaWydrukListPK(
					przekaz.getRodzajListy(), 
					daneOPS.getId()));

			ustawieniaWydrukuListService.save(przekaz);
		}
		
		
		if(podmiot.getRodzajListy() != null && podmiot.getRodzajListy().length() > 0)
		{
			ustawieniaWydrukuListService.update(podmiot);
		}
		else
		{
			podmiot.setRodzajListy("podmiot");
			podmiot.setDaneUzytkownika(daneOPS);
			podmiot.setKluczpodwojny_id(new UstawieniaWydrukListPK(
					podmiot.getRodzajListy(), 
					daneOPS.getId()));
			
			ustawieniaWydrukuListService.save(podmiot);
		}
		
		if(inne.getRodzajListy() != null && inne.getRodzajListy().length() > 0)
		{
			ustawieniaWydrukuListService.update(inne);
		}
		else
		{
			inne.setRodzajListy("99");
			inne.setDaneUzytkownika(daneOPS);
			inne.setKluczpodwojny_id(new UstawieniaWydrukListPK(
					inne.getRodzajListy(), 
					daneOPS.getId()));
			
			ustawieniaWydrukuListService.save(inne);
		}
		
		
		
		if(bony.getRodzajListy() != null && bony.getRodzajListy().length() > 0)
		{
			ustawieniaWydrukuListService.update(bony);
		}
		else
		{
			bony.setRodzajListy("bony");
			bony.setDaneUzytkownika(daneOPS);
			bony.setKluczpodwojny_id(new UstawieniaWydrukListPK(
					bony.getRodzajListy(), 
					daneOPS.getId()));
			
			ustawieniaWydrukuListService.save(bony);
		}
		
		if(city.getRodzajListy() != null && city.getRodzajListy().length() > 0)
		{
			ustawieniaWydrukuListService.update(city);
		}
		else
		{
			city.setRodzajListy("city");
			city.setDaneUzytkownika(daneOPS);
			city.setKluczpodwojny_id(new UstawieniaWydrukListPK(
					city.getRodzajListy(), 
					daneOPS.getId()));
			
			ustawieniaWydrukuListService.save(city);
		}
		
		
		
		
		/*** 
 		 * UWAGA!!!!!!!!! 
		 * modyfikujemy stan obiektu DANE_OPS W SESJI,
		 * ale TYLKO W WYPADKU jesli:
		 * 1) filia zalogowanego pracownika istnieje i
		 * filia zalogowanego pracownika jest rowna 
		 * filii daneopsa
		 *  
		 */
		Pracownik p = null;
		try
		{
			p = 
			(Pracownik)request.getSession().getAttribute("logged");
			
			// With no logged employee, p.getFilia() throws and the catch replaces the session
			// copies anyway. Example: an employee of branch 2 saving branch 3 leaves the session
			// unchanged; saving branch 2 replaces it.
			if(p.getFilia() != null && p.getFilia().equals(daneOPS.getFilia()))
			{
				session.setAttribute("DANE_OPS", daneOPS);
				
				session.setAttribute("podmiotU", podmiot);
				session.setAttribute("przelewU", przelew);
				session.setAttribute("przekazU", przekaz);
				session.setAttribute("gotowkaU", gotowka);
				session.setAttribute("bonyU", bony);
				session.setAttribute("cityU", city);
				session.setAttribute("inneU", inne);
			}
		}
		catch (Exception e) 
		{
			// Reached when the branch check throws: the saved record and all seven settings become
			// the session copies unconditionally.
			session.setAttribute("DANE_OPS", daneOPS);
			
			session.setAttribute("podmiotU", podmiot);
			session.setAttribute("przelewU", przelew);
			session.setAttribute("przekazU", przekaz);
			session.setAttribute("gotowkaU", gotowka);
			session.setAttribute("bonyU", bony);
			session.setAttribute("cityU", city);
			session.setAttribute("inneU", inne);
		}

		
		// Second rule, for setups without branches: the session DANE_OPS must exist here. When
		// neither it nor the logged employee has a branch, the saved record and settings are
		// published.
		DaneUzytkownika daneu = (DaneUzytkownika)request.getSession().getAttribute("DANE_OPS");
		
		Integer tfilia = daneu.getFilia();
		
		if(tfilia == null && p != null && p.getFilia() == null)
		{
			session.setAttribute("DANE_OPS", daneOPS);
			
			session.setAttribute("podmiotU", podmiot);
			session.setAttribute("przelewU", przelew);
			session.setAttribute("przekazU", przekaz);
			session.setAttribute("gotowkaU", gotowka);
			session.setAttribute("bonyU", bony);
			session.setAttribute("cityU", city);
			session.setAttribute("inneU", inne);			
		}
		
		return mapping.findForward("stronaGlowna");
	}
	
	/**
	 * Copies the licence fields of the form's entity into the form's own fields, then builds the
	 * voivodeship tree and stores it in the session as kesoTree for the stronaDrzewko page.
	 */
	public ActionForward createKesoTree(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		HttpSession session = request.getSession();
	
		DaneUzytkownikaForm daneUzytkaForm = (DaneUzytkownikaForm)form;
		Pracownik p = (Pracownik)request.getSession().getAttribute("logged");
		
		
		DaneUzytkownika daneUzytkownika = daneUzytkaForm.getDaneUzytkownika();
		
		daneUzytkownika.setLicencjaPrzelew(daneUzytkownika.getLicencjaPrzelew());
		daneUzytkownika.setKeso(daneUzytkownika.getKeso());
		
		
		
		daneUzytkaForm.setKeso(daneUzytkownika.getKeso());
		daneUzytkaForm.setLicencjaPrzelew(daneUzytkownika.getLicencjaPrzelew());
		try
		{
			// A null station count makes toString throw; the exception is ignored, leaving the
			// form's previous iloscStanowisk.
			daneUzytkaForm.setIloscStanowisk(daneUzytkownika.getLiczbaStanowisk().toString());
		}
		catch (Exception e) 
		{
			
		}
		daneUzytkaForm.setKodAktywacji(daneUzytkownika.getLicencja());

		
		List tree = new ArrayList();
		
		String wojewodztwo = null;
		
		TreeObject treeObject = null;
		List potomkowie = null;
		
		Slownik slownik = this.slownikService.findById("5"); 
		
		// One node per code in wojewodztwa order, 16 in all. Children are words of the dictionary
		// fetched by id "5" whose code starts with a two-digit prefix followed by the voivodeship
		// code, appended in the order 30, 20, 40, 25. For "02" the patterns are "3002%", "2002%",
		// "4002%" and "2502%".
		for(int i = 0; i < wojewodztwa.size(); i++)
		{
			wojewodztwo = (String)wojewodztwa.get(i);
			
			treeObject = new TreeObject();
			treeObject.setTekst((String)wojewodztwaMap.get(wojewodztwo));
			
			// The first result list is extended in place with addAll, so findBySlownikAndKodLike
			// must return a modifiable list.
			potomkowie = this.slowoService.findBySlownikAndKodLike(slownik, "30"+wojewodztwo+"%");
			potomkowie.addAll(this.slowoService.findBySlownikAndKodLike(slownik, "20"+wojewodztwo+"%"));
			potomkowie.addAll(this.slowoService.findBySlownikAndKodLike(slownik, "40"+wojewodztwo+"%"));
			potomkowie.addAll(this.slowoService.findBySlownikAndKodLike(slownik, "25"+wojewodztwo+"%"));
			
			treeObject.setPotomkowie(potomkowie);
			tree.add(treeObject);
		}

		session.setAttribute("kesoTree", tree);


		return mapping.findForward("stronaDrzewko");
	}



	
	/**
	 * Checks the KESO code, station count and activation code from the form. On success it stores
	 * them on the entity, checks the optional transfer licence and saves; otherwise it adds the
	 * zlyKodLubIlosc error and returns to the tree page.
	 */
	public ActionForward saveKeso(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		HttpSession session = request.getSession();
		
		boolean ok = true;
		DaneUzytkownikaForm daneUzytkaForm = (DaneUzytkownikaForm)form;
		
		String kodKeso = daneUzytkaForm.getKeso();
		String iloscStanowisk = daneUzytkaForm.getIloscStanowisk();
		String kodAktywacji = daneUzytkaForm.getKodAktywacji();
		
		Pracownik p = (Pracownik)request.getSession().getAttribute("logged");
		DaneUzytkownika daneUzytkownika = daneUzytkaForm.getDaneUzytkownika();
		

		int liczbaS = 0;
		try
		{
			// kod aktywacji to pierwsze 10 znakow skrotu MD5 z kodu KESO i liczby stanowisk
			String kodAktywacji2 = FormUtils.zaszyfrujMD5(kodKeso+iloscStanowisk).substring(0, 10);
			// The hash is taken from the station count text as typed, so a code made for "5" does
			// not match "05", although both parse to 5. A non-numeric count or a null activation
			// code throws and fails the check.
			liczbaS = Integer.parseInt(iloscStanowisk);

			if(!kodAktywacji.equals(kodAktywacji2))
				ok = false;
			else
				ok = true;
		}
		catch (Exception e) { ok = false; }


		
		if( ok )
		{
			MessageResources mr = getResources(request);
			daneUzytkownika.setKeso(kodKeso);
			daneUzytkownika.setLicencja(kodAktywacji);
			daneUzytkownika.setLiczbaStanowisk(Integer.valueOf(""+liczbaS));
			
			// The transfer licence is checked against the first 10 characters of MD5 over the KESO
			// code plus account number. A mismatch clears it and sets the failure message, but the
			// main activation still succeeds and is saved.
			if(daneUzytkaForm.getLicencjaPrzelew() != null && 
					daneUzytkaForm.getLicencjaPrzelew().length() > 0)
			{
				if(FormUtils.zaszyfrujMD5(kodKeso + daneUzytkownika.getNrKonta())
				   	.substring(0, 10).equals(daneUzytkaForm.getLicencjaPrzelew()))
				{
					daneUzytkownika.setLicencjaPrzelew(daneUzytkaForm.getLicencjaPrzelew());
					session.setAttribute("przelewActivationMessage", mr.getMessage("kodPrzelewAktywacjiOk"));
				}
				else
				{
					daneUzytkownika.setLicencjaPrzelew(null);
					session.setAttribute("przelewActivationMessage", mr.getMessage("kodPrzelewAktywacjiNOk"));
				}
			
			}
			else
			{
				daneUzytkownika.setLicencjaPrzelew(null);
			}
			
			daneUzytkownikaService.save(daneUzytkownika);
			// kesoOK and ZAMKNIJ reach only the next view through the request, while the
			// activation messages stay in the session.
			request.setAttribute("kesoOK", kodKeso);
			request.setAttribute("ZAMKNIJ", "taa");
			session.setAttribute("activationMessage", mr.getMessage("kodAktywacjiOk"));
			return mapping.findForward("kesoOk2");
		}
		else 
		{
			ActionMessages errors = new ActionMessages();
			errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("zlyKodLubIlosc"));
			saveErrors(request, errors);
		}
			
		
		return mapping.findForward("stronaDrzewko");
	}
	
	/**
	 * Same checks as saveKeso, but the results are only written to the form's entity and nothing
	 * is saved; success forwards to kesoOk instead of kesoOk2.
	 */
	public ActionForward setKeso(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		HttpSession session = request.getSession();
		
		boolean ok = true;
		DaneUzytkownikaForm daneUzytkaForm = (DaneUzytkownikaForm)form;
		
		String kodKeso = daneUzytkaForm.getKeso();
		String iloscStanowisk = daneUzytkaForm.getIloscStanowisk();
		String kodAktywacji = daneUzytkaForm.getKodAktywacji();
		
		Pracownik p = (Pracownik)request.getSession().getAttribute("logged");
		DaneUzytkownika daneUzytkownika = daneUzytkaForm.getDaneUzytkownika();
		

		int liczbaS = 0;
		try
		{
			String kodAktywacji2 = FormUtils.zaszyfrujMD5(kodKeso+iloscStanowisk).substring(0, 10);
			liczbaS = Integer.parseInt(iloscStanowisk);

			if(!kodAktywacji.equals(kodAktywacji2))
				ok = false;
			else
				ok = true;
		}
		catch (Exception e) { ok = false; }

		
		// DODAWANKO is set before the branch, so the view receives it on both success and failure.
		request.setAttribute("DODAWANKO", "T");
		
		if( ok )
		{
			MessageResources mr = getResources(request);
			daneUzytkownika.setKeso(kodKeso);
			daneUzytkownika.setLicencja(kodAktywacji);
			daneUzytkownika.setLiczbaStanowisk(Integer.valueOf(""+liczbaS));

			
			if(daneUzytkaForm.getLicencjaPrzelew() != null && 
					daneUzytkaForm.getLicencjaPrzelew().length() > 0)
			{
				if(FormUtils.zaszyfrujMD5(kodKeso + daneUzytkownika.getNrKonta())
				   	.substring(0, 10).equals(daneUzytkaForm.getLicencjaPrzelew()))
				{
					daneUzytkownika.setLicencjaPrzelew(daneUzytkaForm.getLicencjaPrzelew());
					session.setAttribute("przelewActivationMessage", mr.getMessage("kodPrzelewAktywacjiOk"));
				}
				else
				{
					daneUzytkownika.setLicencjaPrzelew(null);
					session.setAttribute("przelewActivationMessage", mr.getMessage("kodPrzelewAktywacjiNOk"));
				}
			
			}
			else
			{
				daneUzytkownika.setLicencjaPrzelew(null);
			}
			
			request.setAttribute("kesoOK", kodKeso);
			session.setAttribute("activationMessage", mr.getMessage("kodAktywacjiOk"));
			return mapping.findForward("kesoOk");
		}
		else 
		{
			ActionMessages errors = new ActionMessages();
			errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("zlyKodLubIlosc"));
			saveErrors(request, errors);
		}
			
		
		return mapping.findForward("stronaDrzewko");
	}
	
	/**
	 * Prepares the branch-creation wizard. Branches, businesses, employees, Rejon dictionary words
	 * and type "01" dictionaries go into the request, and the reset form receives the current
	 * totals.
	 */
	public ActionForward prepareFiliaKreator(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		request.setAttribute("listaFilii", daneUzytkownikaService.getAll());
		request.setAttribute("listaPodmiotow", podmiotGospService.findAll());

		
		Connection con = null;
		try
		{
			con = this.dataSource.getConnection();	
			FiliaKreatorForm fkform = (FiliaKreatorForm)form;
			fkform.setMutable(true);
			fkform.reset(mapping, request);
			fkform.setMutable(false);
			
			FilieDAOJDBC sqlfilie = new FilieDAOJDBC(con);
			
			
			Slownik slownik = slownikService.findByNazwaSlownika("Rejon");
			List slowaRejon = slowoService.findSlowaBySlownikAktualnePosortowane(slownik.getIdSlownika()); 
			
			List listaPracownikow = pracownikService.findAll();
			request.setAttribute("listaPracownikow", listaPracownikow);
			request.setAttribute("rejonn", slowaRejon);
			
			// Each counter pair holds the unassigned count (Filie.ZADNA_FILIA) and the total
			// (Filie.WSZYSTKIE_FILIE); client and list counts pass null for every filter.
			fkform.setPracowniknieprzypisani(Integer.toString(sqlfilie.policzPracownikow(Filie.ZADNA_FILIA)));
			fkform.setPracownikwszyscy(Integer.toString(sqlfilie.policzPracownikow(Filie.WSZYSTKIE_FILIE)));
			
			fkform.setKlientnieprzypisani(Integer.toString(sqlfilie.policzKlientow(null, null, null, null, Filie.ZADNA_FILIA)));
			fkform.setKlientwszyscy(Integer.toString(sqlfilie.policzKlientow(null, null, null, null, Filie.WSZYSTKIE_FILIE)));
			
			fkform.setListanieprzypisani(Integer.toString(sqlfilie.policzListy(null, null, null, null, Filie.ZADNA_FILIA)));
			fkform.setListawszyscy(Integer.toString(sqlfilie.policzListy(null, null, null, null, Filie.WSZYSTKIE_FILIE)));

			List slowniki = slownikService.findSlownikiByTyp("01");
			int ileSlownikow = 0;
			if(slowniki != null)
				ileSlownikow = slowniki.size();
			
			request.setAttribute("slownikii", slowniki);
			
			fkform.setSlownikWszystkie(Integer.toString(ileSlownikow));
		}
		catch (Exception e) 
		{
			// Any failure, including a missing Rejon dictionary, is swallowed. Only the employee
			// list is set here, and counters not yet reached keep their reset values.
			List listaPracownikow = pracownikService.findAll();
			request.setAttribute("listaPracownikow", listaPracownikow);
			
		}
		finally
		{
			// The connection is closed whether or not the counting succeeded.
			if(con != null)
				con.close();
		}
		
		return mapping.findForward("filieKreator");
	}
	
	/**
	 * Runs the USUN_DUBLE stored procedure on a connection from getDataSource(), which in this
	 * class returns the injected dataSource, and commits on that connection.
	 */
	public ActionForward naprawSlowniki(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		DataSource ds = getDataSource();
		Connection cn = ds.getConnection();
		
		CallableStatement cs = null;
		
		try 
		{
			
			cs = cn.prepareCall(USUN_DUBLE);
			
			cs.executeUpdate();
			
			cn.commit();
			
			

		} 
		catch (SQLException e) 
		{
			e.printStackTrace();
			throw e;
		}
		finally
		{
			// The statement and the connection are closed on every path; SQL errors are printed
			// and rethrown.
			if(cs != null)
				cs.close();
			cn.close();
		}
		
		return mapping.findForward("stronaGlowna");
	}
	
	/**
	 * Recomputes only the wizard counters for the pressed button; any unrecognised ktoryguzik
	 * value, such as "x", counts everything like "all".
	 */
	public ActionForward countsFiliaKreator(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		boolean pracownicy = false;
		boolean klienci = false;
		boolean listy = false;
		boolean slowniki = false;
		boolean all = false;
		
		// ktoryguzik must be present, since it is compared without a null check.
		String ktoryguzik = request.getParameter("ktoryguzik");
		
		if(ktoryguzik.equals("all"))
		{
			all = true;
		}
		else if(ktoryguzik.equals("pracownicy"))
		{
			pracownicy = true;
		}
		else if(ktoryguzik.equals("klienci"))
		{
			klienci = true;
		}
		else if(ktoryguzik.equals("listy"))
		{
			listy = true;
		}
		else if(ktoryguzik.equals("slowniki"))
		{
			slowniki = true;
		}
		else
			all = true;
		
		Connection con = null;
		try
		{
			con = this.dataSource.getConnection();	
			FiliaKreatorForm fkform = (FiliaKreatorForm)form;
			
			FilieDAOJDBC sqlfilie = new FilieDAOJDBC(con);
			
			// Jak nacisnieto WSZYSTKO albo PRACOWNICY
			if(all || pracownicy)
			{
				fkform.setPracowniknieprzypisani(Integer.toString(sqlfilie.policzPracownikow(Filie.ZADNA_FILIA)));
				fkform.setPracownikwszyscy(Integer.toString(sqlfilie.policzPracownikow(Filie.WSZYSTKIE_FILIE)));
			}
			
			// Jak nacisnieto WSZYSTKO albo KLIENCI
			if(all || klienci)
			{
				// doprzypisania counts unassigned clients matching the form's klientulica,
				// klientrejon, klientmiejscowosc and klientpracownik filters; the two counts after
				// it ignore the filters.
				fkform.setKlientdoprzypisania(Integer.toString(
						sqlfilie.policzKlientow(
								fkform.getKlientulica(), 
								fkform.getKlientrejon(), 
								fkform.getKlientmiejscowosc(), 
								fkform.getKlientpracownik(), Filie.ZADNA_FILIA)));
				
				fkform.setKlientnieprzypisani(Integer.toString(sqlfilie.policzKlientow(null, null, null, null, Filie.ZADNA_FILIA)));
				fkform.setKlientwszyscy(Integer.toString(sqlfilie.policzKlientow(null, null, null, null, Filie.WSZYSTKIE_FILIE)));
			}
			
			// Jak nacisnieto WSZYSTKO LUB LISTY
			if(all || listy)
			{
				// The list counters follow the same pattern, with the listanazwa, listadata,
				// listaidpodomiotu and listapracownik filters applied only to doprzypisania.
				fkform.setListadoprzypisania(Integer.toString(sqlfilie.policzListy(
																				fkform.getListanazwa(), 
																				fkform.getListadata(), 
																				fkform.getListaidpodomiotu(), 
																				fkform.getListapracownik(), Filie.ZADNA_FILIA)));
				
				fkform.setListanieprzypisani(Integer.toString(sqlfilie.policzListy(null, null, null, null, Filie.ZADNA_FILIA)));
				fkform.setListawszyscy(Integer.toString(sqlfilie.policzListy(null, null, null, null, Filie.WSZYSTKIE_FILIE)));
			}

			// Jesli wybrano WSZYSTKO lub SLOWNIKI
			if(all || slowniki)
			{
			
				// The dictionary counter is the number of selected keys in the form's map, with a
				// null map counting as 0.
				Map m = fkform.getSlowniki();
				fkform.setSlownikiKopiowane(m == null ? 0 : m.size());
			
			}
			

		}
		catch (Exception e) 
		{
			// Errors are logged and swallowed, so the countsFilia page is returned with whatever
			// counters were set before the failure.
			e.printStackTrace();
			log.error(e);
		} 
		finally
		{
			if(con != null)
				con.close();
		}

		return mapping.findForward("countsFilia");
	}
	
	
	
	/**
	 * Applies the wizard steps whose getZapis flag is 'T', in the fixed order employees (0),
	 * clients (1), lists (2) and dictionaries (3). Each step opens its own connection and closes
	 * it in finally.
	 */
	public ActionForward tworzFilie(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		FiliaKreatorForm fkform = (FiliaKreatorForm)form;
		
		try
		{
			
			if(fkform.getZapis(0) == 'T')
			{
				Connection con = this.dataSource.getConnection();	
				FilieDAOJDBC sqlfilie = new FilieDAOJDBC(con);
				
				try
				{
					sqlfilie.ustawPracownikow(fkform.getPracownikfilia());
				}
				finally
				{
					con.close();
				}
			}
			
			if(fkform.getZapis(1) == 'T')
			{
				Connection con = this.dataSource.getConnection();	
				FilieDAOJDBC sqlfilie = new FilieDAOJDBC(con);
				
				try
				{
					sqlfilie.ustawKlientow(
							fkform.getKlientulica(), 
							fkform.getKlientrejon(), 
							fkform.getKlientmiejscowosc(), 
							fkform.getKlientpracownik(), 
							fkform.getKlientfilia());
				}
				finally
				{
					con.close();
				}
			}

			if(fkform.getZapis(2) == 'T')
			{
				Connection con = this.dataSource.getConnection();	
				FilieDAOJDBC sqlfilie = new FilieDAOJDBC(con);
				
				try
				{
					sqlfilie.ustawListy(
							fkform.getListanazwa(), 
							fkform.getListadata(), 
							fkform.getListaidpodomiotu(), 
							fkform.getListapracownik(), 
							fkform.getListafilia());
				}
				finally
				{
					con.close();
				}
				
			}
			
			if(fkform.getZapis(3) == 'T')
			{
				// numery wybranych slownikow sa kluczami mapy slownikow w formularzu
				List slowniczki = new ArrayList();
				
				// Selected dictionaries are the map's keys, each decoded to an Integer in the
				// map's iteration order. A bad key stops the loop and is only logged, so keys read
				// before it are still passed to ustawSlowniki.
				try
				{
				Iterator it = 
									fkform.getSlowniki().keySet().iterator();
									
									
					while(it.hasNext())
					{
						String kluczyk = (String)it.next();
						Integer numerslownika = Integer.decode(kluczyk);
						slowniczki.add(numerslownika);
					}
				}
				catch (Exception e) 
				{
					log.error("DaneUzytkownikaAction:tworzfilie: bledne dane w mapie");
				}
				
				Connection conSlowniki = this.dataSource.getConnection();	
				FilieDAOJDBC filieDAOslowniki = new FilieDAOJDBC(conSlowniki);
				
				try
				{
					filieDAOslowniki.ustawSlowniki(fkform.getSlownikFilia(), slowniczki);
				}
				finally
				{
					conSlowniki.close();
				}
				
			}
		}
		catch (Exception e) 
		{
			// Any failure is logged and rethrown; steps finished before it are not undone here,
			// and the branch list is refreshed only on success.
			log.error(e);
			e.printStackTrace();
			throw e;
		}
		
		List listaFilii = daneUzytkownikaService.getAll();
		request.setAttribute("listaFilii", listaFilii);

		return mapping.findForward("listaFilii");
	}
	
	

	public DaneUzytkownikaService getDaneUzytkownikaService()
	{
		return daneUzytkownikaService;
	}


	public void setDaneUzytkownikaService( DaneUzytkownikaService daneUzytkownikaService )
	{
		this.daneUzytkownikaService = daneUzytkownikaService;
	}

	
	public SlowoService getSlowoService()
	{
		return slowoService;
	}


	public void setSlowoService( SlowoService slowoService )
	{
		this.slowoService = slowoService;
	}
	
	
	public SlownikService getSlownikService()
	{
		return slownikService;
	}


	public void setSlownikService(SlownikService slownikService)
	{
		this.slownikService = slownikService;
	}


	public PracownikService getPracownikService()
	{
		return pracownikService;
	}


	public void setPracownikService( PracownikService pracownikService )
	{
		this.pracownikService = pracownikService;
	}


	public PodmiotGospService getPodmiotGospService()
	{
		return podmiotGospService;
	}


	public void setPodmiotGospService( PodmiotGospService podmiotGospService )
	{
		this.podmiotGospService = podmiotGospService;
	}


	public KlientService getKlientService()
	{
		return klientService;
	}


	public void setKlientService( KlientService klientService )
	{
		this.klientService = klientService;
	}


	/**
	 * Overrides the base class accessor, so getDataSource() in naprawSlowniki and this.dataSource
	 * in the other methods refer to the same injected object.
	 */
	@Override
	public DataSource getDataSource() {
		return dataSource;
	}


	@Override
	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}


}
