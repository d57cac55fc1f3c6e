<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html><head><title>Pomost - KESO</title></head><body>
<h1>Kody KESO i aktywacja</h1>
<html:errors/>
<p>${activationMessage} ${przelewActivationMessage}</p>
<logic:present name="kesoOK"><p>Przyjęty kod KESO: ${kesoOK}.
<logic:present name="DODAWANKO"><a href="DaneUzytkownika.do?reqCode=prepareAdd&amp;KESOK=yes&amp;PRZELEWOK=yes">Dalej: dane nowej filii</a></logic:present>
<logic:notPresent name="DODAWANKO"><a href="stronaGlowna.jsp">Strona główna</a></logic:notPresent></p></logic:present>
<form action="${daneUzytkownikaForm.dodawanie == 'tak' ? 'DaneUzytkownika.do' : 'saveKeso.do'}" method="post">
<input type="hidden" name="reqCode" value="${daneUzytkownikaForm.dodawanie == 'tak' ? 'setKeso' : 'saveKeso'}"/>
Kod KESO: <input name="keso" value="${daneUzytkownikaForm.keso}"/> Liczba stanowisk: <input name="iloscStanowisk" value="${daneUzytkownikaForm.iloscStanowisk}"/>
Kod aktywacji: <input name="kodAktywacji"/> Kod aktywacji przelewów: <input name="licencjaPrzelew"/>
<input type="submit" value="Aktywuj"/>
</form>
<logic:present name="kesoTree"><ul>
<logic:iterate id="woj" name="kesoTree"><li><bean:write name="woj" property="tekst"/><ul>
<logic:iterate id="s" name="woj" property="potomkowie"><li>${s.kod} <bean:write name="s" property="slowo"/></li></logic:iterate>
</ul></li></logic:iterate></ul></logic:present>
</body></html>
