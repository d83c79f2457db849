/* Stand-in header of the native parser: an opaque grammar model and its two calls. */
typedef struct TDPar *TDParPtr;
TDParPtr initParser(char *filename);
float parseString(TDParPtr parseConf, char *t);
