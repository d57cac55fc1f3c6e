<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html><head><title>Pomost - kreator filii</title></head><body>
<h1>Kreator filii</h1>
<table border="1">
<tr><th></th><th>nieprzypisani</th><th>wszyscy</th><th>do przypisania</th></tr>
<tr><td>Pracownicy</td><td>${filiaKreatorForm.pracowniknieprzypisani}</td><td>${filiaKreatorForm.pracownikwszyscy}</td><td></td></tr>
<tr><td>Klienci</td><td>${filiaKreatorForm.klientnieprzypisani}</td><td>${filiaKreatorForm.klientwszyscy}</td><td>${filiaKreatorForm.klientdoprzypisania}</td></tr>
<tr><td>Listy</td><td>${filiaKreatorForm.listanieprzypisani}</td><td>${filiaKreatorForm.listawszyscy}</td><td>${filiaKreatorForm.listadoprzypisania}</td></tr>
<tr><td>Słowniki</td><td></td><td>${filiaKreatorForm.slownikWszystkie}</td><td>${filiaKreatorForm.slownikiKopiowane}</td></tr>
</table>
<html:form action="/filiaKreatorDaneUzytkownika">
<input type="hidden" name="ktoryguzik" value="all"/>
<p>Pracownicy do filii: <html:text property="pracownikfilia" size="3"/></p>
<p>Klienci: ulica <html:text property="klientulica"/> rejon (id) <html:text property="klientrejon" size="4"/>
miejscowość <html:text property="klientmiejscowosc"/> pracownik (id) <html:text property="klientpracownik" size="4"/>
do filii <html:text property="klientfilia" size="3"/></p>
<p>Listy: nazwa <html:text property="listanazwa"/> data (rrrr-mm-dd) <html:text property="listadata"/>
podmiot (id) <html:text property="listaidpodomiotu" size="4"/> pracownik (id) <html:text property="listapracownik" size="4"/>
do filii <html:text property="listafilia" size="3"/></p>
<p>Słowniki do filii <html:text property="slownikFilia" size="3"/>:
<logic:present name="slownikii"><logic:iterate id="sl" name="slownikii">
<label><input type="checkbox" name="slownik(${sl.idSlownika})" value="T"/> <bean:write name="sl" property="nazwaSlownika"/></label>
</logic:iterate></logic:present></p>
<p>Zapis (T/N kolejno: pracownicy, klienci, listy, słowniki): <html:text property="zapisy" size="4"/></p>
<button name="reqCode" value="countsFiliaKreator">Przelicz</button>
<button name="reqCode" value="tworzFilie">Utwórz filie</button>
</html:form>
<logic:present name="rejonn"><p>Rejony: <logic:iterate id="r" name="rejonn">${r.idSlowa} = <bean:write name="r" property="slowo"/>; </logic:iterate></p></logic:present>
<logic:present name="listaPracownikow"><p>Pracownicy: <logic:iterate id="p" name="listaPracownikow">${p.idPracownika} = <bean:write name="p" property="nazwisko"/>; </logic:iterate></p></logic:present>
<logic:present name="listaPodmiotow"><p>Podmioty: <logic:iterate id="pg" name="listaPodmiotow">${pg.idPodmiotu} = <bean:write name="pg" property="nazwa"/>; </logic:iterate></p></logic:present>
<p><a href="stronaGlowna.jsp">Strona główna</a></p>
</body></html>
