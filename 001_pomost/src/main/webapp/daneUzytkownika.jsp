<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html><head><title>Pomost - dane ośrodka</title></head><body>
<h1>Dane ośrodka, filia ${daneUzytkownikaForm.daneUzytkownika.filia}</h1>
<html:errors/>
<p>Tryb: ${daneUzytkownikaForm.edycja == 'tak' ? 'edycja' : 'dodawanie'}.
KESO: ${daneUzytkownikaForm.daneUzytkownika.keso}, stanowisk: ${daneUzytkownikaForm.daneUzytkownika.liczbaStanowisk},
kod aktywacji: ${daneUzytkownikaForm.daneUzytkownika.licencja}
(<a href="createKesoTree.do?reqCode=createKesoTree">zmień</a>)</p>
<html:form action="/DaneUzytkownika">
<input type="hidden" name="reqCode" value="save"/>
<table>
<tr><td>Nazwa</td><td><html:text property="daneUzytkownika.nazwa"/></td></tr>
<tr><td>Nr konta</td><td><html:text property="daneUzytkownika.nrKonta"/></td></tr>
<tr><td>Dni ważności hasła</td><td><html:text property="iloscDniHaslo"/></td></tr>
<tr><td>Procent dofinansowania posiłków</td><td><html:text property="procentDofinPosilkow"/></td></tr>
<tr><td>Cena usługi w dni powszednie</td><td><html:text property="cenaUslugiWDniPowszednie"/></td></tr>
<tr><td>Cena usługi w dni świąteczne</td><td><html:text property="cenaUslugiWDniSwiateczne"/></td></tr>
<tr><td>Przekaz: kwota</td><td><html:text property="przekazKwota"/></td></tr>
<tr><td>Przekaz: procent</td><td><html:text property="przekazProcent"/></td></tr>
<tr><td>Przekaz: upust</td><td><html:text property="przekazUpust"/></td></tr>
<tr><td>SDS: kwota</td><td><html:text property="sdsKwota"/></td></tr>
<tr><td>Podział stałych</td><td><html:text property="podzialStalych"/></td></tr>
<tr><td>Wydruk listy: przelew</td><td><html:text property="przelew.tekst"/></td></tr>
<tr><td>Wydruk listy: gotówka</td><td><html:text property="gotowka.tekst"/></td></tr>
<tr><td>Wydruk listy: przekaz</td><td><html:text property="przekaz.tekst"/></td></tr>
<tr><td>Wydruk listy: podmiot</td><td><html:text property="podmiot.tekst"/></td></tr>
<tr><td>Wydruk listy: inne</td><td><html:text property="inne.tekst"/></td></tr>
<tr><td>Wydruk listy: bony</td><td><html:text property="bony.tekst"/></td></tr>
<tr><td>Wydruk listy: city</td><td><html:text property="city.tekst"/></td></tr>
</table>
<input type="submit" value="Zapisz"/>
</html:form>
<p><a href="DaneUzytkownika.do?reqCode=pokazListeFilii">Lista filii</a> | <a href="stronaGlowna.jsp">Strona główna</a></p>
</body></html>
