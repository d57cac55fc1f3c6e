<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html><head><title>Pomost - zalogowani</title></head><body>
<h1>Zalogowani użytkownicy</h1>
<form action="uzytkownicy.do" method="post">
<input type="hidden" name="reqCode" value="makeActionToSelected"/>
<table border="1">
<logic:iterate id="u" name="listaUzytkownikow">
<tr><td><input type="checkbox" name="pracus${u.pracownik.idPracownika}" value="1"/></td>
<td><bean:write name="u" property="pracownik.login"/></td><td><bean:write name="u" property="pracownik.imie"/> <bean:write name="u" property="pracownik.nazwisko"/></td>
<td><a href="uzytkownicy.do?reqCode=kickUser&amp;userLogin=${u.pracownik.login}">wyrzuć</a></td>
<td><a href="uzytkownicy.do?reqCode=sendMessage&amp;odbiorca=${u.pracownik.login}&amp;message=Prosz%C4%99+si%C4%99+wylogowa%C4%87">wyślij prośbę o wylogowanie</a></td></tr>
</logic:iterate>
</table>
Wiadomość: <input name="message"/>
<select name="action"><option value="sendMessage">wyślij wiadomość</option><option value="kickUserow">wyrzuć</option></select>
<input type="submit" value="Wykonaj dla zaznaczonych"/>
</form>
<p><a href="stronaGlowna.jsp">Strona główna</a></p>
</body></html>
