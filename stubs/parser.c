/* Stands in for the native parser: a CKY parser of a probabilistic context-free
   grammar in Chomsky normal form, one rule a line, "prob LHS B C" or "prob LHS word";
   the first rule's LHS is the start symbol. */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "parser.h"

#define R 128 /* rules */
#define W 32  /* words of a sentence, characters of a name */

typedef struct { float p; int lhs, b, c; char word[W]; } Rule; /* b < 0: a word rule */
struct TDPar { int nsym, nrule; char sym[3 * R][W]; Rule rule[R]; };

static int symbol(TDParPtr g, const char *s) {
    for (int i = 0; i < g->nsym; i++)
        if (!strcmp(g->sym[i], s)) return i;
    strcpy(g->sym[g->nsym], s);
    return g->nsym++;
}

TDParPtr initParser(char *filename) {
    FILE *f = fopen(filename, "r");
    if (!f) { perror(filename); exit(1); }
    TDParPtr g = calloc(1, sizeof *g);
    char line[256], a[W], b[W], c[W];
    float p;
    while (g->nrule < R && fgets(line, sizeof line, f)) {
        int n = sscanf(line, "%f %31s %31s %31s", &p, a, b, c);
        if (n < 3) continue;
        Rule *r = &g->rule[g->nrule++];
        r->p = p;
        r->lhs = symbol(g, a);
        if (n == 4) { r->b = symbol(g, b); r->c = symbol(g, c); }
        else { r->b = -1; strcpy(r->word, b); }
    }
    fclose(f);
    return g;
}

float parseString(TDParPtr g, char *t) {
    static float in[W][W + 1][3 * R]; /* in[i][j][A]: probability that A derives words i..j-1 */
    char *s = strdup(t), *w[W];
    int n = 0;
    for (char *tok = strtok(s, " \t\n"); tok && n < W; tok = strtok(NULL, " \t\n")) w[n++] = tok;
    memset(in, 0, sizeof in);
    for (int i = 0; i < n; i++)
        for (Rule *r = g->rule; r < g->rule + g->nrule; r++)
            if (r->b < 0 && !strcmp(r->word, w[i])) in[i][i + 1][r->lhs] += r->p;
    for (int len = 2; len <= n; len++)
        for (int i = 0, j = len; j <= n; i++, j++)
            for (int k = i + 1; k < j; k++)
                for (Rule *r = g->rule; r < g->rule + g->nrule; r++)
                    if (r->b >= 0) in[i][j][r->lhs] += r->p * in[i][k][r->b] * in[k][j][r->c];
    free(s);
    return in[0][n][0];
}
