int rel(void){return 0;}
