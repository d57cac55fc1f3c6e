/*
 * Base Struts DispatchAction for the application. Unless ConstantStandard.demo is set, it first
 * moves the user's pending Licence messages into the session, sends requests with no logged
 * Pracownik to the login forward, and redirects to the user-data edit page while brakLicencji is
 * in the session. It then dispatches normally. An UncategorizedSQLException whose cause mentions
 * NONAME becomes an error message and a forward to stronaGlowna. After a successful dispatch, when
 * DANE_OPS parameter "20" equals "1", the save, delete or position-edit action is written to the
 * aktywnosc table through the injected DataSource.
 */
package pl.ixranix.pomost.generic;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Date;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.sql.DataSource;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.actions.DispatchAction;
import org.springframework.jdbc.UncategorizedSQLException;

import pl.ixranix.pomost.module.decyzja.form.DecyzjaForm;
import pl.ixranix.pomost.module.decyzja.form.PodpowiedzForm;
import pl.ixranix.pomost.module.klient.form.KlientForm;
import pl.ixranix.pomost.module.klient.form.RodzinaForm;
import pl.ixranix.pomost.module.lista.form.ListaDanePodstawoweForm;
import pl.ixranix.pomost.module.lista.form.ListaWyplatForm;
import pl.ixranix.pomost.module.system.form.PodmiotGospForm;
import pl.ixranix.pomost.module.wniosek.form.WniosekForm;
import pl.ixranix.pomost.module.wywiad.form.WywiadForm;
import pl.ixranix.pomost.orm.DaneUzytkownika;
import pl.ixranix.pomost.orm.Osoba;
import pl.ixranix.pomost.orm.Pracownik;
import pl.ixranix.pomost.util.Licence;
import pl.ixranix.pomost.util.constants.ConstantStandard;

/**
<p>Subclass of <code>DispatchAction<code> that disables action if 
Pracownik is not logged in.</p>
*/
public class SecureDispatchAction extends DispatchAction {
	
	/**
	 * Injected through setDataSource; while it is null, logujPracownika returns without writing
	 * anything.
	 */
	public DataSource dataSource;

	public DataSource getDataSource() {
		return dataSource;
	}

	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	public ActionForward execute(ActionMapping mapping, ActionForm form, 
								HttpServletRequest request, HttpServletResponse response)
        										throws Exception {
        
        
        
        	
        	/*
        	 * jesli do testów wysyłane jest demo ... to znaczy że nie ma zapinania sie na hasło
        	 */
     if(!ConstantStandard.demo){
       // Debug logging of the mapping and reqCode; any failure here is ignored so the request
       // still proceeds.
       try {
         if(request.getAttribute("org.apache.struts.action.mapping.instance")!=null)
          log.debug("A..."+request.getAttribute("org.apache.struts.action.mapping.instance").toString()
        		+" reqCode="+request.getParameter("reqCode"));
       }catch(Exception e) {}
    	   
    	   
		// Get the HttpSession associated with this request
		HttpSession session = request.getSession();
         
		  /*
		   * Tworzenie pustego vectora wiadomosci ... bez codziennego sprawdzenia	
		   */
         try {
        	 // Runs before the logged check, so without a logged Pracownik the chain throws and
        	 // only the warning below is logged. Messages are fetched only when the stored
        	 // last-action date differs from the session's last access time, and that time is then
        	 // stored, so a repeated time fetches nothing new.
        	 if(Licence.getUzytkownik(((Pracownik) session.getAttribute("logged")).getLogin()).getLastActionDate() == null 
        		 || !Licence.getUzytkownik(((Pracownik) session.getAttribute("logged")).getLogin()).getLastActionDate().equals((new Date(session.getLastAccessedTime())))) {
        		 Licence.getUzytkownik(((Pracownik) session.getAttribute("logged")).getLogin()).setLastActionDate(new Date(session.getLastAccessedTime()));
        		 Vector wiadomosci = Licence.getUzytkownik(((Pracownik) session.getAttribute("logged")).getLogin()).getMessagesAndClear();
        		 session.setAttribute("wiadomosci", wiadomosci);
        	 }
          }catch(Exception e){
        	  log.warn("CATCHED EXCEPTION IN SecureDispatchAction");
        	  }   
         
        	 
		   // See if Pracownik logged in, if not we will return
		   //ActionForm to logon page
		   if (session.getAttribute("logged") == null) {
			 // The session is invalidated before the forward, so no leftover attributes survive
			 // into the login page.
			 session.invalidate();
			 return (mapping.findForward("login"));	
		   }
           // While brakLicencji is set, every request whose URI lacks all three substrings is sent
           // to the user-data edit page. The exempt URIs let that page and its save run without
           // being redirected again.
           if( session.getAttribute("brakLicencji")!=null&&
        		   request.getRequestURI().indexOf("DaneUzytkownika")<0&&
        		   request.getRequestURI().indexOf("createKesoTree")<0&&
        		   request.getRequestURI().indexOf("saveKeso")<0
        		   ){
        	   
        	   ActionMessages errors = new ActionMessages();
        	   errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.brakLicencji"));
        	   saveErrors(request, errors);
        	   
        	   return (new ActionForward("/prepareEditDaneUzytkownika.do?reqCode=prepareEdit"));
           }
     
     }//end of demo check
     
		ActionForward af=null;
		try{
		  // Dispatches to the method named by the mapping's parameter; the activity logging below
		  // runs only if this returns normally.
		  af = super.execute(mapping, form, request, response);
		}catch(UncategorizedSQLException e){
		   // Only an SQL error whose cause message contains NONAME is handled here; any other is
		   // rethrown unchanged.
		   String s = e.getCause().getMessage();
		   if(s.contains("NONAME")){
		     ActionMessages errors = new ActionMessages();
             errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.daneOsoby"));
             // Clears the client id and client object session keys so later pages do not reuse
             // that client.
             request.getSession().setAttribute("idKlienta",null);
     		 request.getSession().setAttribute("ID_KLIENTA_SESJA",null);
     		 request.getSession().setAttribute("klientPasek",null);
			 saveErrors(request, errors);
		     return (mapping.findForward("stronaGlowna"));
		   }else{
		     throw e;
		   }
		}
		
		//logowanie aktywnosci pracownika
		HttpSession	session = request.getSession();
		// A missing DANE_OPS attribute or any value of parameter "20" other than "1" turns
		// activity logging off.
		DaneUzytkownika daneUzytkownika = (DaneUzytkownika)session.getAttribute("DANE_OPS");
		if(daneUzytkownika!=null){
		  String param20 = daneUzytkownika.getParametryValue("20");
		  if(param20!=null&&param20.equals("1")){
		    this.logujPracownika(request, form);
		  }
		}
		return af;
	}
		
	/**
	 * Stores the client only when it is not null, but always writes the id under both id keys, so
	 * a null id clears them. Exceptions are ignored.
	 */
	protected void tryToAddOsobaToSessionSkasowanaMetodaPrzezKrystiana(Osoba klient,Integer id,HttpServletRequest request)
	{
		try {
			if(klient!=null){
				request.getSession().setAttribute("klientPasek",klient);
			}
			request.getSession().setAttribute("ID_KLIENTA_SESJA",id);
			request.getSession().setAttribute("idKlienta",id);
		} catch (Exception e) {}
		
	}

	/**
	 * Every exception is printed and swallowed, so a logging failure never changes the response
	 * already chosen by execute.
	 */
	private void logujPracownika(HttpServletRequest request, ActionForm form){
    try{
      String qStr = request.getQueryString();
      String rUrl = request.getRequestURI();
      
      if(getDataSource()==null)return;
      
      String typ ="";
           // The request is classified by substrings, with save checked first: reqCode containing
           // save or zapisz, or a URI containing save, gives "zapis ". delete, remove or usun
           // gives "skasowanie ", and ustawPozycje gives "edycja pozycji ". Anything else returns
           // without logging, so a reqCode "saveAndRemove" counts as a save.
           if(request.getParameter("reqCode")!=null && (request.getParameter("reqCode").contains("save")||
                                                        request.getParameter("reqCode").contains("zapisz")) || 
               request.getRequestURI()!=null            && request.getRequestURI().contains("save")){
        typ = "zapis ";
      }else if(request.getParameter("reqCode")!=null && (request.getParameter("reqCode").contains("delete")||
                        request.getParameter("reqCode").contains("remove")||
                        request.getParameter("reqCode").contains("usun")
                        ) || 
               request.getRequestURI()!=null && (
                        request.getRequestURI().contains("remove")||
                        request.getRequestURI().contains("delete")||
                        request.getRequestURI().contains("usun")
                        )){
        typ = "skasowanie ";
      }else if(request.getParameter("reqCode")!=null && (request.getParameter("reqCode").contains("ustawPozycje") )){
    	typ = "edycja pozycji ";
      }else{
          return;
      }
      
      Integer idDecyzji = null;
      Integer idListy = null;
      Integer idKlienta = null;
      Integer idPodmiotu = null;
      Integer idWniosku = null;
      Integer idWywiadu = null;
      Integer idRodziny = null;
      
      // The form type supplies the id and appends a noun to typ; a save through KlientForm logs
      // "zapis osoby". The checks are independent, so a form matching several types appends
      // several nouns.
      if(form!=null){
         if(form instanceof KlientForm){
           idKlienta = ((KlientForm)form).getKlient().getIdOsoby();
           typ = typ + "osoby";
         }
         
         if(form instanceof RodzinaForm){
        	 idRodziny = ((RodzinaForm)form).getRodzina().getIdRodziny();
        	 typ = typ + "rodziny";
        	 // With no id on the form, the request attribute idRodzinki is parsed instead;
        	 // unparseable text leaves the id null.
        	 if(idRodziny == null){
        		 Object o = request.getAttribute("idRodzinki");
           		String st = o!=null?o.toString():null;
           		try{
           		  if(st!=null)idRodziny = new Integer(st.trim());
           		}catch(Exception e){
           		  idRodziny = null;
           		}
        	 }
         }


         if(form instanceof ListaDanePodstawoweForm){
        	 idListy = ((ListaDanePodstawoweForm)form).getLista().getIdListy();
        	 typ = typ + "listy";
         }

         if(form instanceof ListaWyplatForm){
        	 idListy = ((ListaWyplatForm)form).getLista().getIdListy();
        	 // Falls back to the form's idListy value; a parse failure leaves the id null.
        	 if(idListy == null){
        		  try{
        			 idListy = new Integer( ((ListaWyplatForm)form).getIdListy() );
        		  }catch(Exception e){}
        	 }
        	 typ = typ + "listy";
         }

        if(form instanceof WniosekForm){
          idWniosku = ((WniosekForm)form).getWniosek().getIdWniosku();
          typ = typ + "wniosku";
        }
        if(form instanceof PodpowiedzForm){
          idDecyzji = ((PodpowiedzForm)form).getDecyzja().getIdDecyzji();
          // A decision with no id yet is not logged at all.
          if(idDecyzji==null)return;
          typ = typ + "decyzji";
        }
        if(form instanceof DecyzjaForm){
          idDecyzji = ((DecyzjaForm)form).getDecyzja().getIdDecyzji();
          if(idDecyzji==null)return; //decyzji jeszcze nie ma
          typ = typ + "decyzji";
        }
        if(form instanceof WywiadForm){
          // getWywiad is preferred and getWywiad7 is the fallback; typ gets "wywiadu" even when
          // both are null.
          if(((WywiadForm)form).getWywiad()!=null){
        	  idWywiadu = ((WywiadForm)form).getWywiad().getIdWywiadu();
          }else{
        	 if(((WywiadForm)form).getWywiad7()!=null){
        		 idWywiadu = ((WywiadForm)form).getWywiad7().getIdWywiadu(); 
        	 } 
          }
          typ = typ + "wywiadu";
        }
        if(form instanceof PodmiotGospForm){
          idPodmiotu = ((PodmiotGospForm)form).getPodmiotGosp().getIdPodmiotu();
          typ = typ + "podmiotu";
        }
     }else if(form==null){
    	 
    	 // Without a form, ids come from request parameters. A non-numeric value throws
    	 // NumberFormatException, which the outer catch swallows, so no row is written.
    	 if(request.getParameter("idWywiadu")!=null){
    		 idWywiadu = new Integer(request.getParameter("idWywiadu"));
             typ = typ + "wywiadu";
         }
    	 
    	 
         if(request.getParameter("idKlienta")!=null){
        	 idKlienta = new Integer(request.getParameter("idKlienta"));
             typ = typ + "klienta";
         }
         if(request.getParameter("idRodziny")!=null){
        	 idRodziny = new Integer(request.getParameter("idRodziny"));
             typ = typ + "rodziny";
         }
         
         if(request.getParameter("idDecyzji")!=null){
           idDecyzji = new Integer(request.getParameter("idDecyzji"));
             typ = typ + "decyzji";
         }
         
         if(request.getParameter("idWniosku")!=null){
        	 idWniosku = new Integer(request.getParameter("idWniosku"));
             typ = typ + "wniosku";
         }
         if(request.getParameter("idPodmiotu")!=null){
        	 idPodmiotu = new Integer(request.getParameter("idPodmiotu"));
             typ = typ + "podmiotu";
         }
         if(request.getParameter("idListy")!=null){
        	 idListy = new Integer(request.getParameter("idListy"));
             typ = typ + "listy";
         }
     }
      
      // Deletions clear every id so the row points at no entity. idKlienta can still be refilled
      // by the two steps that follow.
      if(typ!=null  && typ.contains("skasowanie") ){
    	  idRodziny = null;
    	  idWywiadu = null;
    	  idWniosku = null;
    	  idPodmiotu = null;
    	  idKlienta = null;
    	  idListy = null;
    	  idDecyzji = null;
      }
      
      
      try{
         // Parameter fallback for the client id; a parse failure is ignored.
         if(idKlienta==null && request.getParameter("idKlienta")!=null ){
           idKlienta = new Integer(request.getParameter("idKlienta"));
         }
      }catch(Exception e){
      }
      
      if(idKlienta==null ){
        try{
          // Last fallback is the session client id; a value of another type is printed and
          // idKlienta stays null.
          idKlienta = (Integer)request.getSession().getAttribute("ID_KLIENTA_SESJA");
        }catch(Exception e){
          e.printStackTrace();
        }

      }
      
      
      String opis = "qStr:"+qStr+"  rUrl:"+rUrl+", ";
      // A description longer than 100 characters is cut to its first 99; a 150-character string
      // keeps 99.
      opis = opis!=null&&opis.length()>100?opis.substring(0, 99):opis;
      Connection con = getDataSource().getConnection();
      PreparedStatement ps = null;
    try{
      // Ids and typ are concatenated into the SQL text, and a null Integer becomes the literal
      // null, so the column is stored as SQL NULL. Only opis is bound as a parameter.
      ps = con.prepareStatement("insert into aktywnosc(" +
                                  "id_pracownika, typ, nazwa, opis" +
                                  ", id_decyzji, id_listy, id_osoby, id_podmiotu, id_wniosku, id_wywiadu" +
                                  ", filia, id_rodziny" +
                                  ") values (" +
                                  "" + ((Pracownik) request.getSession().getAttribute("logged")).getIdPracownika() + ", '" + typ + "', "+
                                  "null, " + //nazwa - w momencie tworzenia NIC
                                  "?,"+
                                  "" + idDecyzji + ", " +
                                  "" + idListy + ", " +
                                  "" + idKlienta + ", " +
                                  "" + idPodmiotu + ", " +
                                  "" + idWniosku + ", " +
                                  "" + idWywiadu + ", " +
                                  "null, "+ idRodziny + ")" //filia=null
                                  );
      ps.setString(1, opis);
      ps.executeUpdate();

      con.commit();
    }finally{
      // The statement and connection are closed even when the insert fails; the exception then
      // reaches the outer catch.
      if(ps!=null)ps.close();
      con.close();
    }
    }catch(Exception e){
      e.printStackTrace();
    }
    
  }

}
