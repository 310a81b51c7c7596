int drv(void){return 0;}
