-- Schemat bazy programu (PostgreSQL).

create table dane_uzytkownika (
  id serial primary key,
  filia integer,
  nazwa varchar(200),
  keso varchar(20),
  licencja varchar(20),
  licencja_przelew varchar(20),
  nr_konta varchar(40),
  liczba_stanowisk integer,
  ilosc_dni_haslo smallint,
  procent_dofin_posilkow numeric(10,2),
  cena_uslugi_w_dni_powszednie numeric(10,2),
  cena_uslugi_w_dni_swiateczne numeric(10,2),
  przekaz_kwota numeric(10,2),
  przekaz_procent numeric(10,2),
  przekaz_upust numeric(10,2),
  sds_kwota numeric(10,2),
  podzial_stalych numeric(10,2),
  stopka_listy varchar(1000)
);

create table parametr (
  id_dane_uzytkownika integer not null references dane_uzytkownika(id),
  kod varchar(10) not null,
  wartosc varchar(200),
  primary key (id_dane_uzytkownika, kod)
);

create table pracownik (
  id_pracownika serial primary key,
  login varchar(50) not null unique,
  haslo varchar(32) not null,
  imie varchar(50),
  nazwisko varchar(80),
  filia integer,
  id_dane_uzytkownika integer references dane_uzytkownika(id)
);

create table slownik (
  id_slownika serial primary key,
  nazwa_slownika varchar(100),
  typ varchar(10),
  filia integer
);

create table slowo (
  id_slowa serial primary key,
  id_slownika integer not null references slownik(id_slownika),
  kod varchar(20),
  slowo varchar(200),
  aktualne boolean default true
);

create table ustawienia_wydruku_list (
  rodzaj_listy varchar(20) not null,
  id_dane_uzytkownika integer not null references dane_uzytkownika(id),
  tekst varchar(1000),
  primary key (rodzaj_listy, id_dane_uzytkownika)
);

create table wzorzec_decyzji (
  id serial primary key,
  kategoria varchar(50),
  opis varchar(200),
  ops_czy_pcpr integer,
  tresc text
);

create table podmiot_gosp (
  id_podmiotu serial primary key,
  nazwa varchar(200)
);

create table osoba (
  id_osoby serial primary key,
  imie varchar(50),
  nazwisko varchar(80),
  pesel varchar(11),
  data_ur date,
  miejscowosc varchar(80),
  ulica varchar(80),
  dom varchar(10),
  mieszkanie varchar(10),
  id_rejonu integer references slowo(id_slowa),
  id_pracownika integer references pracownik(id_pracownika),
  filia integer
);

create table wniosek (
  id_wniosku serial primary key,
  id_wnioskodawcy integer not null references osoba(id_osoby),
  data_zlozenia date
);

create table lista (
  id_listy serial primary key,
  nazwa varchar(200),
  data date,
  id_podmiotu integer references podmiot_gosp(id_podmiotu),
  id_pracownika integer references pracownik(id_pracownika),
  filia integer
);

create table aktywnosc (
  id serial primary key,
  data timestamp default now(),
  id_pracownika integer,
  typ varchar(50),
  nazwa varchar(200),
  opis varchar(100),
  id_decyzji integer,
  id_listy integer,
  id_osoby integer,
  id_podmiotu integer,
  id_wniosku integer,
  id_wywiadu integer,
  filia integer,
  id_rodziny integer
);

-- Usuwa zdublowane slowa slownikow (ten sam slownik i kod), zostawia po jednym.
create function usun_duble() returns void as $$
  delete from slowo s using slowo d
   where s.id_slownika = d.id_slownika and s.kod = d.kod and s.id_slowa > d.id_slowa;
$$ language sql;
