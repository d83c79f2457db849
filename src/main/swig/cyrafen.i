%module cyrafen
%{
#include "parser.h"
%}
%include "carrays.i"
%array_class(float, floatArray);
TDParPtr initParser(char *filename);
float parseString(TDParPtr parseConf, char *t);
