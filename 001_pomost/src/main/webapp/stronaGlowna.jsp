<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html><head><title>Pomost</title></head><body>
<h1>Pomost</h1>
<p>Zalogowany: ${logged.imie} ${logged.nazwisko}</p>
<html:errors/>
<logic:present name="wiadomosci"><logic:iterate id="w" name="wiadomosci"><p>Wiadomość: <bean:write name="w"/></p></logic:iterate></logic:present>
<p>${activationMessage} ${przelewActivationMessage}</p>
<p>Postęp: ${postepInfo.nazwaZadania} ${postepInfo.procent} % ${postepInfo.message}</p>
<ul>
<li><a href="prepareEditDaneUzytkownika.do?reqCode=prepareEdit">Dane ośrodka</a></li>
<li><a href="DaneUzytkownika.do?reqCode=prepareAdd&amp;dodaj1st=tak">Dodaj filię</a></li>
<li><a href="DaneUzytkownika.do?reqCode=uaktywnijFilie">Uaktywnij filie</a></li>
<li><a href="DaneUzytkownika.do?reqCode=pokazListeFilii">Lista filii</a></li>
<li><a href="DaneUzytkownika.do?reqCode=prepareEditStopkaListy">Stopka listy</a></li>
<li><a href="createKesoTree.do?reqCode=createKesoTree">Drzewo KESO i kod aktywacji</a></li>
<li><a href="filiaKreatorDaneUzytkownika.do?reqCode=prepareFiliaKreator">Kreator filii</a></li>
<li><a href="DaneUzytkownika.do?reqCode=naprawSlowniki">Napraw słowniki</a></li>
<li><a href="DaneUzytkownika.do?reqCode=postepTester">Test postępu</a></li>
<li><a href="uzytkownicy.do?reqCode=listaUzytkownikow">Zalogowani użytkownicy</a></li>
<li><a href="logout.do">Wyloguj</a></li>
</ul>
</body></html>
