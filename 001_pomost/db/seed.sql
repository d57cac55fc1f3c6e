-- Dane poczatkowe. Bez waznego kodu aktywacji: sprawdzanie licencji dziala.

insert into dane_uzytkownika (nazwa, keso, liczba_stanowisk, ilosc_dni_haslo, nr_konta)
  values ('Ośrodek Pomocy Społecznej', '3002011', 2, 30, '12345678901234567890123456');
insert into parametr values (1, '20', '1');

-- login: kierownik, haslo: pomost (skrot MD5)
insert into pracownik (login, haslo, imie, nazwisko) values ('kierownik', '86386c5f161990f151c68d06eb34d5a8', 'Anna', 'Kowalska');
insert into pracownik (login, haslo, imie, nazwisko) values ('pracownik', '86386c5f161990f151c68d06eb34d5a8', 'Jan', 'Nowak');

insert into slownik (id_slownika, nazwa_slownika, typ) values (1, 'Rejon', '01');
insert into slownik (id_slownika, nazwa_slownika, typ) values (2, 'Powód pomocy', '01');
insert into slownik (id_slownika, nazwa_slownika, typ) values (5, 'KESO', '05');
select setval('slownik_id_slownika_seq', 5);

insert into slowo (id_slownika, kod, slowo, aktualne) values
  (1, 'R1', 'Rejon północny', true),
  (1, 'R2', 'Rejon południowy', true),
  (1, 'R3', 'Rejon dawny', false),
  (2, 'P1', 'Ubóstwo', true),
  (2, 'P2', 'Bezrobocie', true),
  (5, '3002011', 'OPS Bolesławiec', true),
  (5, '2002021', 'PCPR Jelenia Góra', true),
  (5, '3012011', 'OPS Wrocław', true),
  (5, '3014011', 'OPS Warszawa', true),
  (5, '4014021', 'ROPS Warszawa', true);

insert into podmiot_gosp (nazwa) values ('Bar Mleczny Smak'), ('Sklep Społem');

insert into osoba (imie, nazwisko, pesel, data_ur, miejscowosc, ulica, dom, mieszkanie, id_rejonu, id_pracownika) values
  ('Jan', 'Kowalski', '70010112345', '1970-01-01', 'Bolesławiec', 'Długa', '1', '2', 1, 1),
  ('Maria', 'Kowalczyk', '80050554321', '1980-05-05', 'Bolesławiec', 'Krótka', '3', null, 2, 1),
  ('Piotr', 'Zieliński', '90090911111', '1990-09-09', 'Zgorzelec', 'Długa', '7', '1', 1, 2),
  ('Ewa', 'Wiśniewska', '65030322222', '1965-03-03', 'Zgorzelec', 'Polna', '9', null, null, null);

insert into wniosek (id_wnioskodawcy, data_zlozenia) values (1, '2026-01-10'), (1, '2026-06-15'), (2, '2026-03-20'), (3, '2026-04-01');

insert into lista (nazwa, data, id_podmiotu, id_pracownika) values
  ('Lista wypłat styczeń', '2026-01-31', 1, 1),
  ('Lista wypłat luty', '2026-02-28', 2, 1);

insert into wzorzec_decyzji (kategoria, opis, ops_czy_pcpr, tresc) values
  ('zasilek', 'Zasiłek celowy', 1, 'Przyznaje się zasiłek celowy.'),
  ('zasilek', 'asystent rodziny', 0, 'Przydziela się asystenta rodziny.'),
  ('piecza', 'Piecza zastępcza', 2, 'Umieszcza się w pieczy zastępczej.'),
  ('zasilek', 'Odmowa zasiłku', null, 'Odmawia się przyznania zasiłku.');
